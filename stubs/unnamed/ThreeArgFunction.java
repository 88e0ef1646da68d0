// Stand-in for kotlin.jvm.functions.Function3 (family top): invoke and e are one call; implement either.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   default Object invoke(Object a, Object b, Object c) {
      return e(a, b, c);
   }

   default Object e(Object a, Object b, Object c) {
      return invoke(a, b, c);
   }
}
