package unnamed;

/** Stand-in for material3's color-scheme key tokens (b = the disabled alpha). */
public final class ColorSchemeKeyTokens {
   public static final ColorSchemeKeyTokens a = new ColorSchemeKeyTokens(), c = new ColorSchemeKeyTokens();
   public static final float b = 0.38F;
}
