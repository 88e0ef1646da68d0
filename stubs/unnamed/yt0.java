// Stand-in for foundation's lazy layout constants.
package unnamed;

public final class yt0 {
   public static final int a = 0;
}
