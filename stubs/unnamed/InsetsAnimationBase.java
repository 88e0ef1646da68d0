package unnamed;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (dispatch mode 0 stop, 1 continue on). */
public abstract class InsetsAnimationBase {
   public final int dispatchMode;

   public InsetsAnimationBase(int dispatchMode) {
      this.dispatchMode = dispatchMode;
   }

   /**
    * The androidx onPrepare receives the animation, while this one takes no argument.
    */
   public abstract void onPrepare();

   public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

   public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List running);

   public abstract void onEnd(InsetsAnimation animation);
}
