// Stand-in for kotlin.jvm.functions.Function4: invoke and n are one call; implement either.
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   default Object invoke(Object a, Object b, Object c, Object d) {
      return n(a, b, c, d);
   }

   default Object n(Object a, Object b, Object c, Object d) {
      return invoke(a, b, c, d);
   }
}
