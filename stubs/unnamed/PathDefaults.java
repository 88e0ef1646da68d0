// Stand-in for Compose graphics' PathFillType default (NonZero) under another name.
package unnamed;

public final class PathDefaults {
   public static final int fillType = 0;
}
