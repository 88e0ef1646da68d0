// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface j41 {
   Object getValue();

   void setValue(Object value);
}
