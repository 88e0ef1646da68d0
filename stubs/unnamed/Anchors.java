// Stand-in for the default scroll anchor.
package unnamed;

public final class Anchors {
   public static final Anchor DEFAULT = new Anchor();
}
