// Stand-in for Compose's Alignment.CenterVertically as ReviewScreenContent names it.
package unnamed;

public final class KeyConstants {
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(null, 0);
}
