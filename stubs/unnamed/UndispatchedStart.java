// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn under another name (for blocks that are not ContinuationBase).
package unnamed;

public final class UndispatchedStart {
   public static Object startUninterceptedOrReturn(Object block, Object receiver, Object completion) {
      return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
   }
}
