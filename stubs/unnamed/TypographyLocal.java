package unnamed;

/** Stand-in for material3's LocalTypography under other names. */
public final class TypographyLocal {
   public static final TypographyHolder KEY = TypographyKt.a, current = TypographyKt.a;
}
