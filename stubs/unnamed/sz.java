// Stand-in for foundation's DefaultScrollableState (obfuscated name): deltas go to onDelta; scroll runs its block with this as the scroll scope.
package unnamed;

public final class sz {
   private final Function1 onDelta;

   public sz(Object onDelta) {
      this.onDelta = (Function1) onDelta;
   }

   public boolean b() {
      return false;
   }

   public Object d(o41 priority, je0 block, sv continuation) {
      return block.invoke(this, continuation);
   }

   public float e(float delta) {
      return ((Number) onDelta.invoke(delta)).floatValue();
   }
}
