// Stand-in for the holder of sun.misc.Unsafe used for atomic field access.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
   public static final Unsafe unsafe;

   static {
      try {
         java.lang.reflect.Field f = Unsafe.class.getDeclaredField("theUnsafe");
         f.setAccessible(true);
         unsafe = (Unsafe) f.get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }
}
