package unnamed;

/** Stand-in for material3's Typography: the one typography object, castable to each of its names. */
public class AppTypography extends TypeScale {
   public static final AppTypography DEFAULT = new AppTypography();
}
