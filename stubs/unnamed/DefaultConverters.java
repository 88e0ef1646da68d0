// Stand-in for Compose text SaversKt's identity save function: save(scope, value) = value.
package unnamed;

public final class DefaultConverters implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final DefaultConverters IDENTITY = new DefaultConverters();

   public Object invoke(Object scope, Object value) {
      return value;
   }
}
