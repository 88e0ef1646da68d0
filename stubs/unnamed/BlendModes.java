package unnamed;

/** Stand-in for Compose's BlendMode constants. */
public final class BlendModes {
   public static final int DEFAULT_MODE = 3;
}
