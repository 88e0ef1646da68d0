// Stand-in for a kind-tagged cancellation handler.
package unnamed;

public class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   public CancellationHandler(int kind, Object a, Object b) {}
   public kotlin.Unit invoke(Throwable cause) { return kotlin.Unit.INSTANCE; }
}
