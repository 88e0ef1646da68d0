package unnamed;

/** Stand-in for a scroll's delta: what a nested scroll hands on. */
public final class ScrollDelta {
   public int x, y;
}
