package unnamed;

/** The app's colours under the name the screens use. */
public final class Palette extends AppColors {
}
