package unnamed;

/** Stand-in for Compose's FontWeight under a short name (j = Medium, k = Bold, l = SemiBold). */
public class ad0 {
   public static final FontWeightValue j = new FontWeightValue(500), k = new FontWeightValue(700), l = new FontWeightValue(600);
   public final int weight;

   public ad0(int weight) {
      this.weight = weight;
   }
}
