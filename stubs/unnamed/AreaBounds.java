package unnamed;

/** Stand-in for Compose's IntRect, the anchor bounds a popup is placed against. */
public class AreaBounds {
}
