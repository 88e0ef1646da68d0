package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
public final class AnimationBounds {
   public final EdgeInsets lower, upper;

   public AnimationBounds(EdgeInsets lower, EdgeInsets upper) {
      this.lower = lower;
      this.upper = upper;
   }
}
