package unnamed;

/** Stand-in for Compose's Arrangement constants under other names. */
public final class Arrangements {
   public static final SpacedArrangement TOP = ArrangementConstants.a, top = TOP, start = TOP, center = TOP, column = TOP, SPACE_BETWEEN = ArrangementConstants.f, spaceBetween = SPACE_BETWEEN;
}
