package unnamed;

/** Stand-in for material3's Card under a short name: (modifier, shape, colors, ..., border, content, composer, ...). */
public final class l32 {
   public static void a(Object... a) {
      Elements.composeIn(a[7], a[8]);
   }
}
