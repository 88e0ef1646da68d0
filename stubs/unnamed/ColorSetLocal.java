// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public final class ColorSetLocal {
   public static final CompositionLocal LOCAL = new CompositionLocal(new ColorSet());
}
