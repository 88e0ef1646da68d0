// Stand-in for kotlin.collections' CollectionsKt.sortedWith under another name.
package unnamed;

public final class CollectionSorting {
   public static java.util.List sortedWith(Iterable items, java.util.Comparator order) {
      return kotlin.collections.CollectionsKt.sortedWith(items, order);
   }
}
