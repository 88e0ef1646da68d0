package unnamed;

/** Stand-in for material3's Scaffold: (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, color, contentColor, insets, content, composer, ...). */
public final class Scaffolds {
   public static final Insets NO_PADDING = new Insets(0, 0, 0, 0);

   public static void scaffold(Object... a) {
      Elements.compose(a[1], a[10]);
      Elements.compose(a[9], NO_PADDING, a[10]);
      Elements.compose(a[4], a[10]);
      Elements.compose(a[2], a[10]);
   }
}
