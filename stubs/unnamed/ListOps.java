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

   public static Object peekOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static Object head(List list) {
      return CollectionsKt.first(list);
   }

   public static List tail(List list) {
      return CollectionsKt.drop(list, 1);
   }

   public static java.util.ArrayList concat(List a, List b) {
      java.util.ArrayList all = new java.util.ArrayList(a);
      all.addAll(b);
      return all;
   }
}
