// Stand-in for Compose animation's animate(Float...) frame lambda (obfuscated name): kind 5 calls block(value, velocity).
package unnamed;

public final class iv1 implements Block {
   private final je0 block;

   public iv1(int kind, je0 block) {
      this.block = block;
   }

   public Object invoke(Object scope) {
      pb s = (pb) scope;
      return block.f(s.e.getValue(), s.a.b.g(s.f));
   }
}
