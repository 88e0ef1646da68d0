// Stand-in for kotlin.ResultKt under another name: hands on to the real one.
package unnamed;

public final class Results {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
