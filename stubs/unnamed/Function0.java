// Stand-in for kotlin.jvm.functions.Function0 (family top): invoke, a, run and getValue are one call; implement any one.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
   default Object invoke() {
      return a();
   }

   default Object a() {
      return run();
   }

   default Object run() {
      return getValue();
   }

   default Object getValue() {
      return invoke();
   }
}
