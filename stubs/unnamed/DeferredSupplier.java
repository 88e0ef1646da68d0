// Stand-in for the supplier lambda of a deferred JSON element descriptor (kind = which element).
package unnamed;

public final class DeferredSupplier implements NoArgLambda {
   public final int kind;

   public DeferredSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kind;
   }
}
