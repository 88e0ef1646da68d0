package unnamed;

/** Stand-in for foundation's DraggableState. */
public interface DraggableState {
}
