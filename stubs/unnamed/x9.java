// Stand-in for a lazy layout's item-provider lambda over its state (kind-tagged).
package unnamed;

public class x9 implements Runnable1 {
   public final j41 state;
   public final int kind;

   public x9(j41 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }
}
