// Stand-in for runtime's DisposableEffectImpl (a remembered effect run when remembered).
package unnamed;

public class c20 implements kn1 {
   public final fe0 effect;

   public c20(fe0 effect) {
      this.effect = effect;
   }

   @Override
   public void a() {
      effect.invoke(null);
   }

   @Override
   public void c() {
   }

   @Override
   public void d() {
   }
}
