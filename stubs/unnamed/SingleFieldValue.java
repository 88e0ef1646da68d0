// Stand-in for a Compose value kept by its field a (FlowDispatcher's saver 5 saves a).
package unnamed;

public final class SingleFieldValue {
   public Object a;
}
