package unnamed;

/** Stand-in for foundation's Spacer under another name: takes room only, no element. */
public final class Spacer {
   public static void a(Object composer, Object modifier) {
   }
}
