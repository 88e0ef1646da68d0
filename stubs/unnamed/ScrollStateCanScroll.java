// Stand-in for ScrollState's derived-state lambdas (lambda class): kind 0 = can scroll forward (value < max), 1 = backward (value > 0).
package unnamed;

public final class ScrollStateCanScroll implements NoArgLambda {
   private final ScrollState s;
   private final int kind;

   public ScrollStateCanScroll(ScrollState s, int kind) {
      this.s = s;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kind == 0 ? s.countState.g() < s.limitState.g() : s.countState.g() > 0;
   }
}
