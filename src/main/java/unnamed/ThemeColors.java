package unnamed;

/** The app's colours under the name the shared composables use. */
public final class ThemeColors extends AppColors {
   public static final long removeTint = danger;
}
