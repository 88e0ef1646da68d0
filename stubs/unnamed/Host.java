package unnamed;

/** Stand-in for a dialog's owner. */
public interface Host {
}
