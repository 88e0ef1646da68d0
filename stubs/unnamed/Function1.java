// Stand-in for kotlin.jvm.functions.Function1 (family top): invoke, g and apply are one call; implement any one.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
   default Object invoke(Object x) {
      return g(x);
   }

   default Object g(Object x) {
      return apply(x);
   }

   default Object apply(Object x) {
      return invoke(x);
   }
}
