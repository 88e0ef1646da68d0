// Stand-in for kotlinx.coroutines' systemProp: hands on to the real one.
package unnamed;

public final class SystemProps {
   public static long c(String name, long defaultValue, long min, long max) {
      return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
   }
}
