package unnamed;

/** Stand-in for Compose's Alignment constants under other names. */
public final class Alignments {
   /**
    * TOP_START is START; Compose's TopStart biases both axes.
    */
   public static final AxisAlignment START = new AxisAlignment(-1F), TOP_START = START, start = START, topStart = START, columnAlign = START,
      center = new AxisAlignment(0F), centerHorizontally = center, boxAlign = center, rowAlign = center, rowAlignment = center;
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(center, 0), centerVertically = CENTER_VERTICALLY;
}
