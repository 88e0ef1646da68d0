// Stand-in for Compose graphics' PathFillType default (NonZero) under another name.
package unnamed;

public final class FillTypes {
   public static final int standard = 0, nonZero = 0;
}
