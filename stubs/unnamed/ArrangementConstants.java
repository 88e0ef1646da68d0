package unnamed;

/** Stand-in for Compose's Arrangement constants under short names (f = SpaceBetween). */
public final class ArrangementConstants {
   public static final SpacedArrangement a = new SpacedArrangement(0F, null), c = a, d = a, f = new SpacedArrangement(0F, "SpaceBetween");
}
