package unnamed;

/** Stand-in for Compose's FontWeight under another name. */
public class FontWeightValue extends ad0 {
   public static final FontWeightValue NORMAL = new FontWeightValue(400), MEDIUM = ad0.j, BOLD = ad0.k, SEMI_BOLD = ad0.l;

   public FontWeightValue(int weight) {
      super(weight);
   }
}
