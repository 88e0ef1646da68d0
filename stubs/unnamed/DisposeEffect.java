// Stand-in for Compose's DisposableEffectImpl: runs the block when remembered; when forgotten calls what it returned (a function or a RememberObserver).
package unnamed;

public final class DisposeEffect implements RememberObserver {
   private final kotlin.jvm.functions.Function1 block;
   private Object result;

   public DisposeEffect(kotlin.jvm.functions.Function1 block) {
      this.block = block;
   }

   @Override
   public void a() {
      result = block.invoke(this);
   }

   @Override
   public void c() {
      if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) result).invoke();
      else if (result instanceof RememberObserver) ((RememberObserver) result).c();
      result = null;
   }

   @Override
   public void d() {
   }
}
