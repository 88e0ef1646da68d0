// Stand-in for runtime's DisposableEffectImpl (a remembered effect run when remembered).
package unnamed;

public class DisposableEffectImpl implements RememberObserver {
   public final fe0 effect;

   public DisposableEffectImpl(fe0 effect) {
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
