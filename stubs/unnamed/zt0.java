package unnamed;

/** Stand-in for foundation's DraggableState under a short name. */
public interface zt0 {
}
