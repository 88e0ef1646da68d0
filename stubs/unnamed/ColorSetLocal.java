// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public final class ColorSetLocal {
   public static final f50 LOCAL = new f50(new ColorSet());
}
