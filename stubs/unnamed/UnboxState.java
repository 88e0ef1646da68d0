// Stand-in for kotlinx.coroutines' unboxState: the real one.
package unnamed;

public final class UnboxState {
   public static Object b(Object state) {
      return JobStates.unboxState(state);
   }
}
