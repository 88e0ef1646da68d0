// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface FlowSource extends Supplier {
   Object getValue();

   void setValue(Object value);
}
