// Stand-in for a Compose text value kept by its field a (FlowDispatcher's saver 0 saves a).
package unnamed;

public final class SavedTextValue {
   public Object a;
}
