// Stand-in for androidx.lifecycle's LifecycleRegistry: c = its current state.
package unnamed;

public class LifecycleRegistry implements Lifecycle {
   public Object c;
}
