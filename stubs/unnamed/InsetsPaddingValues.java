package unnamed;

/** Stand-in for foundation's PaddingValues (Insets is the one class). */
public interface InsetsPaddingValues {
}
