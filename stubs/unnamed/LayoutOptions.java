package unnamed;

/** Stand-in for Compose text's LayoutDirection as a text layout cache keeps it. */
public interface LayoutOptions {
}
