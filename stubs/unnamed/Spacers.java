package unnamed;

/** Stand-in for foundation's Spacer under another name: takes room only, no element. */
public final class Spacers {
   public static void spacer(Object composer, Object modifier) {
   }

   public static void Spacer(Object composer, Object modifier) {
   }
}
