// Stand-in for Compose animation's animate() first-frame lambda (obfuscated name): makes the AnimationScope and runs its first frame.
package unnamed;

import kotlin.Unit;

public final class m32 implements Block {
   private final bn1 ref;
   private final Object initial;
   private final nb anim;
   private final wb velocity;
   private final rb state;
   private final float scale;
   private final fe0 block;

   public m32(bn1 ref, Object initial, nb anim, wb velocity, rb state, float scale, fe0 block) {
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
      pb s = new pb(initial, anim.d(), velocity, t, anim.e(), t, new n32(state, 0));
      ref.e = s;
      AnimationHelpers.updateAnimationState(s, t, scale, anim, state, block);
      return Unit.INSTANCE;
   }
}
