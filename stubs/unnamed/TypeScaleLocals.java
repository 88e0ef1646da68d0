package unnamed;

/** Stand-in for material3's LocalTypography under another name. */
public final class TypeScaleLocals {
   public static final TypographyHolder LOCAL_TYPE_SCALE = TypographyKt.a;
}
