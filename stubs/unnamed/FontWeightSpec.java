// Stand-in for Compose text's FontWeight.
package unnamed;

public final class FontWeightSpec {
   public static final FontWeightSpec bold = new FontWeightSpec(700);
   public final int weight;

   public FontWeightSpec(int weight) {
      this.weight = weight;
   }
}
