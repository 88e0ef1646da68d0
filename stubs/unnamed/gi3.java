// Stand-in for kotlin.ResultKt under another name: hands on to the real one.
package unnamed;

public final class gi3 {
   public static void b(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
