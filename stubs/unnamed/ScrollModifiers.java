package unnamed;

/** Stand-in for foundation's rememberScrollState and verticalScroll under another name. */
public final class ScrollModifiers {
   public static Object rememberScrollState(Object composer) {
      return Scrolling.rememberState(composer);
   }

   public static BaseModifier verticalScroll(Object modifier, Object state) {
      return BaseModifier.of(modifier);
   }
}
