package unnamed;

/** Stand-in for a menu's Shape. */
public interface MenuShape {
}
