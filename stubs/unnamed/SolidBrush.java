package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public final class SolidBrush extends SolidBrushSource {
   public SolidBrush(long value) {
      super(value);
   }
}
