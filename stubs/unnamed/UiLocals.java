// Stand-in for Compose UI's LocalLayoutDirection.
package unnamed;

public final class UiLocals {
   public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(Constraints.Ltr);
}
