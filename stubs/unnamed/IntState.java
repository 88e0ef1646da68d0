// Stand-in for Compose's MutableIntState.
package unnamed;

public interface IntState extends Supplier {
   Object getValue();

   int getIntValue();

   void setIntValue(int value);
}
