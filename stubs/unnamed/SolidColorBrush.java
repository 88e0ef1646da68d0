package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public final class SolidColorBrush extends SolidBrushSource {
   public SolidColorBrush(long value) {
      super(value);
   }
}
