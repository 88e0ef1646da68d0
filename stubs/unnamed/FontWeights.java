package unnamed;

/** Stand-in for Compose's FontWeight constants under other names. */
public final class FontWeights {
   public static final FontWeightValue Bold = FontWeightValue.BOLD, bold = Bold, TITLE = Bold, titleWeight = Bold, ROW = FontWeightValue.MEDIUM, Medium = ROW, labelWeight = FontWeightValue.SEMI_BOLD;
}
