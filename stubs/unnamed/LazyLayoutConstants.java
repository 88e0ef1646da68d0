// Stand-in for foundation's lazy layout constants.
package unnamed;

public final class LazyLayoutConstants {
   public static final int a = 0;
}
