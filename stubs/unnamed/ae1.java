// Stand-in for Compose's MutableIntState (obfuscated name): an int state; g() = its value.
package unnamed;

public class ae1 extends ObservableState {
   public ae1(int value) {
      super(value, null);
   }

   public int g() {
      return getIntValue();
   }
}
