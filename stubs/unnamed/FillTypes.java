// Stand-in for Compose graphics' default PathFillType (NonZero) under the names the callers use.
package unnamed;

public class FillTypes {
   public static final int standard = 0, fillType = 0, FILL_TYPE = 0, iconTint = 0, DEFAULT_FILL_TYPE = 0, nonZero = 0;
}
