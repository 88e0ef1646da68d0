// Stand-in for a lazy layout's item-provider lambda over its state (kind-tagged).
package unnamed;

public class ItemProviderLambda implements NoArgLambda {
   public final MutableValue state;
   public final int kind;

   public ItemProviderLambda(MutableValue state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }
}
