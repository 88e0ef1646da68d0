// Stand-in for Compose animation's animate() next-frame lambda.
package unnamed;

import kotlin.Unit;

public final class AnimateNextFrameBlock implements Block {
   private final CapturedRef ref;
   private final float scale;
   private final Animation anim;
   private final TypedAnimationState state;
   private final OneArgFunction block;

   public AnimateNextFrameBlock(CapturedRef ref, float scale, Animation anim, TypedAnimationState state, OneArgFunction block) {
      this.ref = ref;
      this.scale = scale;
      this.anim = anim;
      this.state = state;
      this.block = block;
   }

   public Object invoke(Object time) {
      AnimationHelpers.updateAnimationState((AnimationScope) ref.e, (Long) time, scale, anim, state, block);
      return Unit.INSTANCE;
   }
}
