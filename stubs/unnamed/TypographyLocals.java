package unnamed;

/** Stand-in for material3's LocalTypography under other names. */
public final class TypographyLocals {
   public static final TypographyHolder LOCAL_TYPOGRAPHY = TypographyKt.a, LocalTypography = TypographyKt.a;
}
