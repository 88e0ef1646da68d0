/*
 * Compares current with previous press state.
 */
package unnamed;

/** Stand-in for Compose's changedToDown / changedToUp. */
public final class PointerChanges {
   public static boolean changedToDown(PointerInputChange c) {
      return c.pressed && !c.previousPressed;
   }

   public static boolean changedToUp(PointerInputChange c) {
      return !c.pressed && c.previousPressed;
   }
}
