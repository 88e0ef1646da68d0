// Stand-in for kotlin.ResultKt under another name: hands on to the real one.
package unnamed;

public final class ResultKt {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
