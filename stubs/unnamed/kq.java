// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): a = cause.
package unnamed;

public final class kq extends CompletedExceptionally {
   public final Throwable a;

   public kq(Throwable cause) {
      super(cause, false);
      this.a = cause;
   }
}
