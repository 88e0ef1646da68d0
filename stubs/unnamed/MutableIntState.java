// Stand-in for Compose's MutableIntState: an int state; g() = its value.
package unnamed;

public class MutableIntState extends ObservableState {
   public MutableIntState(int value) {
      super(value, null);
   }

   public int g() {
      return getIntValue();
   }
}
