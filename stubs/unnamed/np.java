package unnamed;

/** Stand-in for material3's ColorScheme under a short name (X caches the default button colours). */
public final class np {
   /** The app's theme: a primary, s onSurfaceVariant. */
   public long a = AppColors.Primary, s = AppColors.Muted;
   public wj X;
}
