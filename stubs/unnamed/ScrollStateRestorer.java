// Stand-in for ScrollState's saver restore lambda (lambda class, kind 12): a saved value gives a ScrollState.
package unnamed;

public final class ScrollStateRestorer implements Block {
   public ScrollStateRestorer(int kind) {
   }

   @Override
   public Object invoke(Object saved) {
      return new ScrollState(((Number) saved).intValue());
   }
}
