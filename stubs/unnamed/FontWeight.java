// Stand-in for Compose's FontWeight under its own name.
package unnamed;

public final class FontWeight extends FontWeightValue {
   public static final FontWeight BOLD = new FontWeight(700);

   public FontWeight(int weight) {
      super(weight);
   }
}
