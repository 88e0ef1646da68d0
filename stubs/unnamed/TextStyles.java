package unnamed;

/** Stand-in for material3's Typography under another name (AppTypography is the class made). */
public class TextStyles extends TypographySet {
}
