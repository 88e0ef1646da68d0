// Stand-in for material3's LocalColorScheme under another name (default: the app's palette).
package unnamed;

public final class PaletteLocals {
   public static final CompositionLocal localPalette = new CompositionLocal(new ThemePalette());
}
