package unnamed;

/** Stand-in for Compose's SolidColor brush (FillBrush, SolidColor, SolidColorBrush, SolidBrush are the same). */
public class SolidBrushSource implements BrushSource {
   public final long value;

   public SolidBrushSource(long value) {
      this.value = value;
   }
}
