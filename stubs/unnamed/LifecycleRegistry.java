// Stand-in for the holder hj with its value c.
package unnamed;

public class LifecycleRegistry implements Lifecycle {
   public Object c;
}
