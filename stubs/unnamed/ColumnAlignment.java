package unnamed;

/** Stand-in for Compose's Alignment under another name (qf0 is the one class of alignments). */
public interface ColumnAlignment {
}
