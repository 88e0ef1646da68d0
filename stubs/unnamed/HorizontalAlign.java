package unnamed;

/** Stand-in for Compose's Alignment under another name (BiasAlignment is the one class of alignments). */
public interface HorizontalAlign {
}
