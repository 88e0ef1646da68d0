package unnamed;

/** Stand-in for Compose's FontWeight (j = Medium, k = Bold, l = SemiBold). */
public class FontWeightBase {
   public static final FontWeightValue j = new FontWeightValue(500), k = new FontWeightValue(700), l = new FontWeightValue(600);
   public final int weight;

   public FontWeightBase(int weight) {
      this.weight = weight;
   }
}
