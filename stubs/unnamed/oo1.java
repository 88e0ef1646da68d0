// Stand-in for Kotlin's RestrictedContinuationImpl (obfuscated name): r = invokeSuspend.
package unnamed;

public abstract class oo1 extends q32 {
   public oo1(rv completion) {
      super(0, completion);
   }
}
