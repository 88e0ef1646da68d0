package unnamed;

/** Stand-in for material3's LocalTypography. */
public final class TypographyKt {
   public static final TypographyHolder a = new TypographyHolder();
}
