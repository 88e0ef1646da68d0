package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public final class FillBrush extends SolidBrushSource {
   public FillBrush(long value) {
      super(value);
   }
}
