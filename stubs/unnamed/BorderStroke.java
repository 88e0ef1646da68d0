package unnamed;

/** Stand-in for Compose's BorderStroke (BorderStrokeType and BorderSpec are its other names). */
public final class BorderStroke implements BorderStrokeType, BorderSpec, Border, BorderStrokeSpec {
   public final float width;
   public final long color;

   public BorderStroke(float width, long color) {
      this.width = width;
      this.color = color;
   }
}
