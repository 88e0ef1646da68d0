// Stand-in for foundation's text-field scroll delta block (kind 9) over a scroller position.
package unnamed;

public final class StateCalcLambda implements Block {
   public final int kind;
   public final Object state;

   public StateCalcLambda(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }
}
