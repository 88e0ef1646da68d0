// Stand-in for Compose foundation's ScrollScope: a(delta) = scrollBy, gives the consumed amount.
package unnamed;

public interface ScrollScope {
   float a(float delta);
}
