// Stand-in for Compose's scope-to-context helper: f gives the context back.
package unnamed;

public final class SuspendAnimationKt {
   public static Object b(float from, float to, float velocity, Object spec, Object block, Object cont) { return null; }
   public static Object f(Object context) {
      return context;
   }
}
