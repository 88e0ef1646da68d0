// Stand-in for Compose's Composer.Empty: the value a slot holds before anything is remembered in it.
package unnamed;

public final class xo implements EmptyValue, EmptySentinel, EmptyMarker, SlotMarker, SlotSentinel, Sentinel {
   public xo(int kind) {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
