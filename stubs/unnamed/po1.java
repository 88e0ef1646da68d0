// Stand-in for Kotlin's RestrictedSuspendLambda (obfuscated name): a 2-argument q32.
package unnamed;

public abstract class po1 extends q32 {
   public po1(rv completion) {
      super(2, completion);
   }
}
