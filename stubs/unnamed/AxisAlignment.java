package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical/Horizontal under another name. */
public class AxisAlignment extends BiasAlignment {
   public AxisAlignment(float bias) {
      super(bias);
   }
}
