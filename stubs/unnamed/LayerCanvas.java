package unnamed;

/** Stand-in for Compose's Picture-backed canvas a graphics layer records into. */
public interface LayerCanvas {
}
