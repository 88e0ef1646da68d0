package unnamed;

import kotlin.Unit;

/** The About screen's privacy-policy link (kind 6); the code holds no address for it, so a click opens nothing. */
public final class IndexedFactory implements NoArgLambda, ClickHandler {
   public final int kind;

   public IndexedFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
