package unnamed;

/** Stand-in for foundation's Orientation. */
public enum LayoutOrientation {
   Vertical, Horizontal
}
