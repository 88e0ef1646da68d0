package unnamed;

/** Stand-in for material3's LocalTypography under other names. */
public final class TypeScaleLocal {
   public static final TypographyHolder LOCAL = TypographyKt.a, current = TypographyKt.a;
}
