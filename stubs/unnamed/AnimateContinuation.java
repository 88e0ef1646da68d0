// Stand-in for Compose animation's animate() continuation: f context, l result, m label, h..k saved state.
package unnamed;

public final class AnimateContinuation extends ContinuationImpl {
   public final CoroutineContextAdapter f;
   public Object l;
   public int m;
   public TypedAnimationState h;
   public Animation i;
   public OneArgFunction j;
   public CapturedRef k;

   public AnimateContinuation(KotlinContinuation completion) {
      super(completion);
      f = d();
   }

   public Object r(Object result) {
      l = result;
      m |= Integer.MIN_VALUE;
      return AnimationHelpers.runAnimation(h, i, 0L, j, this);
   }
}
