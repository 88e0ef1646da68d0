package unnamed;

import kotlin.Unit;

/** A click that does nothing (the dashboard's activity rows). */
public final class NoOpAction implements NoArgLambda {
   public final int kind;

   public NoOpAction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
