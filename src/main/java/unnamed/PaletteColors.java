package unnamed;

/** The app's colours under the name the saved-items screen uses. */
public final class PaletteColors extends AppColors {
   public static final long screenBackground = Background;
}
