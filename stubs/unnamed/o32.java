// Stand-in for Compose animation's animate() next-frame lambda (obfuscated name).
package unnamed;

import kotlin.Unit;

public final class o32 implements Block {
   private final bn1 ref;
   private final float scale;
   private final nb anim;
   private final rb state;
   private final fe0 block;

   public o32(bn1 ref, float scale, nb anim, rb state, fe0 block) {
      this.ref = ref;
      this.scale = scale;
      this.anim = anim;
      this.state = state;
      this.block = block;
   }

   public Object invoke(Object time) {
      AnimationHelpers.updateAnimationState((pb) ref.e, (Long) time, scale, anim, state, block);
      return Unit.INSTANCE;
   }
}
