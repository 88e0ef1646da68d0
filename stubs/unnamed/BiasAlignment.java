package unnamed;

/** Stand-in for Compose's BiasAlignment (Alignment, Alignment.Horizontal, Alignment.Vertical) and its constants under short names. */
public class BiasAlignment implements ColumnAlignment, RowAlignment, HorizontalAlign, HorizontalAlignment, VerticalAlign {
   public static final BiasAlignment k = new AxisAlignment(-1F), p = new AxisAlignment(0F), q = p, s = k, t = p, v = p;
   public final float bias;

   public BiasAlignment(float bias) {
      this.bias = bias;
   }

   /** The offset that places size within space: -1 start, 0 centre, 1 end. */
   public int align(int size, int space) {
      return Math.round((space - size) / 2.0F * (1.0F + bias));
   }
}
