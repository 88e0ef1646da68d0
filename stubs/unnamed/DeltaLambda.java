// Stand-in for foundation's scrollable-state delta block: hands each delta to the latest block in the state.
package unnamed;

public final class DeltaLambda implements Block {
   public final FlowSource latest;
   public final int kind;

   public DeltaLambda(FlowSource latest, int kind) {
      this.latest = latest;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object delta) {
      return ((Function1) latest.getValue()).invoke(delta);
   }
}
