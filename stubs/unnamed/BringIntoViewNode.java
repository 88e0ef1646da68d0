// Stand-in for Compose's bring-into-view responder node: its scroll container; no layout, so no bounds.
package unnamed;

public final class BringIntoViewNode {
    public ScrollContainer container;
    public static Bounds computeBounds(BringIntoViewNode node, WindowNode coordinates, BoundsSource source) { return null; }
}
