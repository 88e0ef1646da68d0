// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface StateCell {
   Object getValue();

   void setValue(Object value);
}
