// Stand-in for Navigation's NavDestination.hierarchy (here the destination itself: destinations keep no parent).
package unnamed;

public final class Traversal {
   public static Iterable<AbstractJobBase> asSequence(AbstractJobBase d) {
      return java.util.List.of(d);
   }
}
