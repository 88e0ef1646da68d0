// Stand-in for runtime's DisposableEffectImpl (a remembered effect run when remembered).
package unnamed;

public class DisposableEffectImpl implements RememberObserver {
   public final OneArgFunction effect;

   public DisposableEffectImpl(OneArgFunction effect) {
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
