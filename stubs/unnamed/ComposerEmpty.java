// Stand-in for Compose's one-of-a-kind markers: Composer.Empty (kind 9, the value a slot holds before anything is remembered in it) and j, the MotionDurationScale context key.
package unnamed;

public final class ComposerEmpty implements EmptyValue, EmptySentinel, EmptyMarker, SlotMarker, SlotSentinel, Sentinel,
      kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
   public static final ComposerEmpty j = new ComposerEmpty(10);
   private final int kind;

   public ComposerEmpty(int kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      return kind == 9 ? "Empty" : "MotionDurationScale";
   }
}
