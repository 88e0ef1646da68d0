// Stand-in for a colour CompositionLocal.
package unnamed;

public final class ColorLocals {
   public static final f50 KEY = new f50(new ColorHolder());
}
