// Stand-in for a holder of a listener channel.
package unnamed;

public class Holder {
   public final java.util.Collection<Object> channel = new java.util.concurrent.CopyOnWriteArrayList<>();
}
