package unnamed;

/** Stand-in for Compose's drawBehind: nothing is drawn here. */
public final class DrawModifiers {
   public static BaseModifier drawBehind(Object modifier, Object onDraw) {
      return BaseModifier.of(modifier);
   }
}
