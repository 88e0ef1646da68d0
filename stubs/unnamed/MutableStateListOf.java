// Stand-in for Compose's mutableStateListOf(elements).
package unnamed;

public final class MutableStateListOf {
   public static SnapshotStateList c(Object[] elements) {
      SnapshotStateList list = new SnapshotStateList();
      java.util.Collections.addAll(list, elements);
      return list;
   }
}
