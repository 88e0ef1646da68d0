package unnamed;

/** Stand-in for material3's LocalTypography under a short name. */
public final class zc2 {
   public static final TypographyHolder a = new TypographyHolder();
}
