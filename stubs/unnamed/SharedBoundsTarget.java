package unnamed;

/** Stand-in for an enter/exit transition's target layout (a shared-bounds target). */
public interface SharedBoundsTarget {
}
