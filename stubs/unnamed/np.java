package unnamed;

/** Stand-in for material3's ColorScheme under a short name (X caches the default button colours). */
public final class np {
   public wj X;
}
