package unnamed;

/** Stand-in for foundation's Orientation under a short name. */
public enum ic1 {
   Vertical, Horizontal
}
