// Stand-in for Compose's ScrollableState: scroll, animateScrollBy.
package unnamed;

public interface ScrollController {
   Object scroll(MutationPriority priority, Object block, Object cont);
   Object animateScrollBy(long offset, boolean flag, Object cont);
}
