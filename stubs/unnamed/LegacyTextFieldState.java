// Stand-in for foundation's TextFieldState (has focus).
package unnamed;

public interface LegacyTextFieldState {
   boolean b();

   default Object d() {
      return null;
   }
}
