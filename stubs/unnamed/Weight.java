package unnamed;

/** Stand-in for Compose's FontWeight constants under another name. */
public final class Weight {
   public static final FontWeightValue strong = FontWeightValue.BOLD;
}
