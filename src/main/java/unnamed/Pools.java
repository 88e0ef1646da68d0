/*
 * Exposes one ComposerEmpty built with 9 under two names that point to the same object.
 */
package unnamed;

public final class Pools {
    public static final ComposerEmpty DEFAULT = new ComposerEmpty(9);
    public static final ComposerEmpty DEFAULT_POOL = DEFAULT;
}
