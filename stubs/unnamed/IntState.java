// Stand-in for Compose's MutableIntState.
package unnamed;

public interface IntState {
   Object getValue();

   int getIntValue();

   void setIntValue(int value);
}
