// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public final class ColorSchemeLocal {
   public static final f50 current = new f50(new ColorSchemeSpec());
}
