// Stand-in for a collector holding its current subscription.
package unnamed;

public class Collector {
   public Disposable subscription;
}
