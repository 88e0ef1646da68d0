// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface FlowSource {
   Object getValue();

   void setValue(Object value);
}
