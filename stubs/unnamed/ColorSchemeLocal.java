// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public final class ColorSchemeLocal {
   public static final CompositionLocal current = new CompositionLocal(new ColorSchemeSpec());
}
