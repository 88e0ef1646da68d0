// Stand-in for kotlin.ExceptionsKt (and ResultKt.throwOnFailure) in this package: hands on to the real ones.
package unnamed;

public final class ExceptionsKt {
   public static void addSuppressed(Throwable cause, Throwable suppressed) {
      kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
   }
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result instanceof ResultFailure f ? kotlin.ResultKt.createFailure(f.exception) : result);
   }
}
