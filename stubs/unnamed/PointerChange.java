package unnamed;

/** Stand-in for Compose's PointerInputChange under another name. */
public final class PointerChange extends PointerInputChange {
}
