// Stand-in for the DisposableEffect body of ContentLambda3's pointer input: on leaving, the pending holder is cleared.
package unnamed;

public final class DisposeLambda implements Block {
   final StateCell pending;

   public DisposeLambda(int kind, StateCell pending, Object state) {
      this.pending = pending;
   }

   @Override
   public Object invoke(Object scope) {
      return (kotlin.jvm.functions.Function0<Object>) () -> {
         pending.setValue(null);
         return kotlin.Unit.INSTANCE;
      };
   }
}
