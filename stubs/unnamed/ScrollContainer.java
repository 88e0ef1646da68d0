// Stand-in for Compose's scroll container node of bring-into-view; the stand-in renderer lays nothing out, so it never moves.
package unnamed;

public final class ScrollContainer {
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public NoArgLambda focusedBounds;
    public long relocationOffset(Bounds bounds, long size, long unused) { return 0L; }
    public static boolean isFullyVisible(ScrollContainer c, Bounds b, long a, long d, int mask) { return true; }
    public Payload computeDelta(AnimationState animation, long unused) { return null; }
}
