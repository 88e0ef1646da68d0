package unnamed;

/** Stand-in for foundation's ScrollState: where a scrolling column stands (it never moves here). */
public final class ScrollValue {
   public int value;
}
