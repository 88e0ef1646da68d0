package unnamed;

/** Stand-in for material3's LocalTypography (a CompositionLocal whose default is the typography). */
public class TypographyHolder extends CompositionLocal {
   public TypographyHolder() {
      super(AppTypography.DEFAULT);
   }
}
