package unnamed;

/** Stand-in for Compose text's FontFamily.Resolver as a text layout cache keeps it. */
public interface FontResolver {
   ResolvedTypeface resolve(FontFamilyValue family, FontWeightValue weight, int style, int synthesis);
}
