// Stand-in for Compose animation's Offset converter and visibility threshold.
package unnamed;

public final class AnimationDefaults {
   public static final VectorConverter CONVERTER = new VectorConverter();
   public static final long VISIBILITY_THRESHOLD = 0L;
}
