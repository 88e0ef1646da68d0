package unnamed;

/** Stand-in for material3's LocalTypography under other names. */
public final class TypeScaleLocal {
   public static final TypographyHolder LOCAL = zc2.a, current = zc2.a;
}
