// Stand-in for Compose animation's animate(Float...) frame lambda: kind 5 calls block(value, velocity).
package unnamed;

public final class AnimateValueCallback implements Block {
   private final TwoArgLambda block;

   public AnimateValueCallback(int kind, TwoArgLambda block) {
      this.block = block;
   }

   public Object invoke(Object scope) {
      AnimationScope s = (AnimationScope) scope;
      return block.f(s.e.getValue(), s.a.b.g(s.f));
   }
}
