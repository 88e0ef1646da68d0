// Stand-in for kotlinx.coroutines' unboxState (obfuscated name): the real one.
package unnamed;

public final class va3 {
   public static Object b(Object state) {
      return JobStates.unboxState(state);
   }
}
