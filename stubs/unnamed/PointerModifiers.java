package unnamed;

/** Stand-in for Compose's pointerInput modifier: no pointer reaches it here (tests click elements). */
public final class PointerModifiers {
   public static BaseModifier pointerInput(Object modifier, Object key, Object handler) {
      return BaseModifier.of(modifier);
   }
}
