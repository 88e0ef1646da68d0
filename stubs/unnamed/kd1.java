package unnamed;

/** Stand-in for foundation's PaddingValues under a short name (Insets is the one class). */
public interface kd1 {
}
