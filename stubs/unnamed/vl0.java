package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under another name: hands on to the real one. */
public final class vl0 {
   public static boolean c(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }
}
