// Stand-in for Compose's gesture detection entry.
package unnamed;

public final class Gestures {
   public static Object awaitGestures(InputScope scope, GestureHandler handler, Object cont) { return null; }
}
