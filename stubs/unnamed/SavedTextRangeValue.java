// Stand-in for a Compose text value of two fields that FlowDispatcher's saver 3 saves.
package unnamed;

public final class SavedTextRangeValue {
   public Object a;
   public long b;
}
