package unnamed;

/** Stand-in for foundation's PaddingValues and padding modifiers under another name: each modifier call gives the modifier it was handed. */
public class Padding extends Insets {
   public Padding(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }


   public static BaseModifier all(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier padding(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingDefaults(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSymmetric(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier symmetric(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
