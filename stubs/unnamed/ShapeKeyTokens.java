package unnamed;

/** Stand-in for material3's ShapeKeyTokens. */
public enum ShapeKeyTokens {
   CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
