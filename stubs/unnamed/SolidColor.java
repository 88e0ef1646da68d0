package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public final class SolidColor extends SolidBrushSource {
   public SolidColor(long value) {
      super(value);
   }
}
