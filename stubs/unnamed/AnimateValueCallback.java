// Stand-in for Compose animation's animate(Float...) frame lambda: kind 5 calls block(value, velocity).
package unnamed;

public final class AnimateValueCallback implements Block {
   private final je0 block;

   public AnimateValueCallback(int kind, je0 block) {
      this.block = block;
   }

   public Object invoke(Object scope) {
      AnimationScope s = (AnimationScope) scope;
      return block.f(s.e.getValue(), s.a.b.g(s.f));
   }
}
