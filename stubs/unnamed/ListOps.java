// Stand-in for kotlin.collections' CollectionsKt under another name: take, sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
   public static List take(int n, List list) {
      return CollectionsKt.take(list, n);
   }

   public static List sortedWith(Iterable items, Comparator order) {
      return CollectionsKt.sortedWith(items, order);
   }
}
