// Stand-in for foundation's PaddingValues under another name.
package unnamed;

public final class PaddingSpec extends Insets {
   public PaddingSpec(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
