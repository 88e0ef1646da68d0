// Stand-in for Kotlin's Intrinsics.areEqual under another name: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
   public static boolean areEqual(Object a, Object b) {
      return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
   }
}
