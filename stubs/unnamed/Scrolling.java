package unnamed;

/** Stand-in for foundation's rememberScrollState and verticalScroll under another name (nothing scrolls here). */
public final class Scrolling {
   public static Object rememberScrollState(Object composer) {
      return rememberState(composer);
   }

   /**
    * Only remembered, not saved and restored as Compose's rememberScrollState is.
    */
   public static Object rememberState(Object composer) {
      Composer c = (Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof ScrollValue)) c.updateRememberedValue(state = new ScrollValue());
      return state;
   }

   public static BaseModifier vertical(Object modifier, Object state) {
      return BaseModifier.of(modifier);
   }

   public static BaseModifier verticalScroll(Object modifier, Object state) {
      return BaseModifier.of(modifier);
   }
}
