// Stand-in for Compose UI's CompositionLocals: i = LocalDensity.
package unnamed;

public final class CompositionLocalsKt {
   public static final CompositionLocal i = new CompositionLocal(new Density() {
   });
   /** w = LocalCursorBlinkEnabled, t = LocalWindowInfo. */
   public static final CompositionLocal w = new CompositionLocal(true), t = new CompositionLocal(new WindowInfo());
}
