// Stand-in for a Compose text value of two fields that FlowDispatcher's saver 6 saves.
package unnamed;

public final class SavedLongTextValue {
   public long a;
   public Object b;
}
