// Stand-in for Compose animation's animate() first-frame lambda: makes the AnimationScope and runs its first frame.
package unnamed;

import kotlin.Unit;

public final class AnimateFirstFrameCallback implements Block {
   private final CapturedRef ref;
   private final Object initial;
   private final Animation anim;
   private final AnimationVector velocity;
   private final TypedAnimationState state;
   private final float scale;
   private final OneArgFunction block;

   public AnimateFirstFrameCallback(CapturedRef ref, Object initial, Animation anim, AnimationVector velocity, TypedAnimationState state, float scale, OneArgFunction block) {
      this.ref = ref;
      this.initial = initial;
      this.anim = anim;
      this.velocity = velocity;
      this.state = state;
      this.scale = scale;
      this.block = block;
   }

   public Object invoke(Object time) {
      long t = (Long) time;
      AnimationScope s = new AnimationScope(initial, anim.d(), velocity, t, anim.e(), t, new AnimateCancelCallback(state, 0));
      ref.e = s;
      AnimationHelpers.updateAnimationState(s, t, scale, anim, state, block);
      return Unit.INSTANCE;
   }
}
