// Stand-in for foundation's DefaultScrollableState: deltas go to onDelta; scroll runs its block with this as the scroll scope.
package unnamed;

public final class DefaultScrollableState {
   private final Function1 onDelta;

   public DefaultScrollableState(Object onDelta) {
      this.onDelta = (Function1) onDelta;
   }

   public boolean b() {
      return false;
   }

   public Object d(MutatePriority priority, TwoArgLambda block, ContinuationImpl continuation) {
      return block.invoke(this, continuation);
   }

   public float e(float delta) {
      return ((Number) onDelta.invoke(delta)).floatValue();
   }
}
