package unnamed;

/** Stand-in for foundation's PaddingValues under another name (Insets is the one class). */
public interface ContentPadding {
}
