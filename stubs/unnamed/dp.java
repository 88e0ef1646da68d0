// Stand-in for kotlin's listOf/arrayListOf under an obfuscated name: a = arrayListOf(elements), g = listOf(a, b).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class dp {
   public static ArrayList a(Object[] elements) {
      return new ArrayList<>(Arrays.asList(elements));
   }

   public static List g(Object a, Object b) {
      return Arrays.asList(a, b);
   }
}
