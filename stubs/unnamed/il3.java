package unnamed;

/** Stand-in for Compose UI's invalidateSemantics under a short name: no semantics tree here. */
public final class il3 {
   public static void b(x11 node) {
   }
}
