package unnamed;

/** Stand-in for Compose's Arrangement under another name (SpacedArrangement is the one class). */
public interface ColumnArrangement {
}
