package unnamed;

/** Stand-in for material3's ProvideTextStyle: composes its content (styles draw nothing here). */
public final class TextStyleProvider {
   public static void provide(Object style, Object content, Object composer, int changed) {
      Elements.compose(content, composer);
   }
}
