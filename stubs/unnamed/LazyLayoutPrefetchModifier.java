// Stand-in for a lazy layout's prefetch modifier.
package unnamed;

public class LazyLayoutPrefetchModifier extends BaseModifier {
   public final LazyLayoutPrefetchState state;

   public LazyLayoutPrefetchModifier(LazyLayoutPrefetchState state) {
      this.state = state;
   }
}
