// Stand-in for a colour CompositionLocal.
package unnamed;

public final class ColorLocals {
   public static final CompositionLocal KEY = new CompositionLocal(new ColorHolder());
}
