// Stand-in for Compose text SaversKt's restore lambdas (kinds 6..29; bodies not stood in for).
package unnamed;

public final class ValueReader {
   public ValueReader(int kind) {
   }
}
