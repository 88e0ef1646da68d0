package unnamed;

/** Stand-in for material3's LocalTextStyle (read here as the typography). */
public final class TextStyleLocals {
   public static final TypographyHolder current = TypographyKt.a;
}
