package unnamed;

/** Stand-in for Compose's FontWeight under another name. */
public class FontWeightValue extends FontWeightBase {
   public static final FontWeightValue NORMAL = new FontWeightValue(400), MEDIUM = FontWeightBase.j, BOLD = FontWeightBase.k, SEMI_BOLD = FontWeightBase.l;

   public FontWeightValue(int weight) {
      super(weight);
   }
}
