/*
 * Republishes ColorConstants.ALPHA as the default alpha for animation code.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final float DEFAULT_ALPHA = ColorConstants.ALPHA;
}
