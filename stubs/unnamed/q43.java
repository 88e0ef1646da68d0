package unnamed;

/** Stand-in for foundation's LazyColumn under a short name. */
public final class q43 {
   public static void a(Object... a) {
      LazyLists.lazyColumn(a);
   }
}
