package unnamed;

/** Stand-in for the parent graphics layer a recording belongs to. */
public interface LayerHandle {
}
