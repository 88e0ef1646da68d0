// Stand-in for kotlin.jvm.functions.Function2 (family top): invoke and f are one call; implement either.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   default Object invoke(Object a, Object b) {
      return f(a, b);
   }

   default Object f(Object a, Object b) {
      return invoke(a, b);
   }
}
