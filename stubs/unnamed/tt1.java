// Stand-in for Compose foundation's ScrollScope (obfuscated name): a(delta) = scrollBy, gives the consumed amount.
package unnamed;

public interface tt1 {
   float a(float delta);
}
