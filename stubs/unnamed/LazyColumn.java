package unnamed;

/** Stand-in for foundation's LazyColumn. */
public final class LazyColumn {
   public static void a(Object... a) {
      LazyLists.lazyColumn(a);
   }
}
