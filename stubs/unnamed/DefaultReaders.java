// Stand-in for Compose text SaversKt's identity restore function: restore(value) = value.
package unnamed;

public final class DefaultReaders implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final DefaultReaders IDENTITY = new DefaultReaders();

   public Object invoke(Object value) {
      return value;
   }
}
