package unnamed;

/** Stand-in for foundation's LazyColumn: (changed, changed1, state, ..., spacing, composer, ..., builder at 7, ...); every item is composed. */
public final class LazyLists {
   public static void lazyColumn(Object... a) {
      UiTree.open("list", null, null);
      try {
         UiTree.call(a[7], new LazyItems(a[5]));
      } finally {
         UiTree.close();
      }
   }

   public static void column(Object... a) {
      lazyColumn(a);
   }
}
