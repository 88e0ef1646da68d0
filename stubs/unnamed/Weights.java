package unnamed;

/** Stand-in for Compose's FontWeight constants under other names. */
public final class Weights {
   public static final FontWeightValue BOLD = FontWeightValue.BOLD, SEMI_BOLD = FontWeightValue.SEMI_BOLD;
}
