// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface MutableValue {
   Object getValue();

   void setValue(Object value);
}
