// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface StateCell extends ReadableState {
   Object getValue();

   void setValue(Object value);
}
