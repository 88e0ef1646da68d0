// Stand-in for a scroll anchor.
package unnamed;

public class Anchor {
}
