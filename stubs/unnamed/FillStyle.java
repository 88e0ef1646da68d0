// Stand-in for Compose graphics' Fill draw style.
package unnamed;

public final class FillStyle {
   public static final FillStyle INSTANCE = new FillStyle();
}
