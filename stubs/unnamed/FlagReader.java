// Stand-in for Compose text SaversKt's other restore lambdas (kinds 0..6; bodies not stood in for).
package unnamed;

public final class FlagReader {
   public FlagReader(int kind) {
   }
}
