// Stand-in for Kotlin's ContinuationImpl (obfuscated name): r = invokeSuspend.
package unnamed;

public abstract class sv extends q32 {
   public sv(rv completion) {
      super(0, completion);
   }
}
