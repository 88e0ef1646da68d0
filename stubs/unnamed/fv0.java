// Stand-in for foundation's TextFieldState (has focus).
package unnamed;

public interface fv0 {
   boolean b();

   default Object d() {
      return null;
   }
}
