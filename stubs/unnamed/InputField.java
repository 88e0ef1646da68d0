// Stand-in for material3's TextField decoration box (draws nothing here).
package unnamed;

public final class InputField {
   public static void Decoration(InputFieldStyle style, InputFieldState state, Object label, Object placeholder, InputFieldColors colors, Object composer, int changed) {
   }
}
