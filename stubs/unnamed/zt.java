// Stand-in for Compose UI's CompositionLocals (obfuscated name): i = LocalDensity.
package unnamed;

public final class zt {
   public static final f50 i = new f50(new lb0() {
   });
   /** w = LocalCursorBlinkEnabled, t = LocalWindowInfo. */
   public static final f50 w = new f50(true), t = new f50(new yu0());
}
