package unnamed;

/** Stand-in for material3's ColorScheme (X caches the default button colours). */
public final class ColorScheme {
   /** The app's theme: a primary, s onSurfaceVariant. */
   public long a = AppColors.Primary, s = AppColors.Muted;
   public ButtonColors X;
}
