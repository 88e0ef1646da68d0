package unnamed;

/** Stand-in for Compose's BorderStroke under another name (BorderStroke is the one class). */
public interface BorderStrokeType {
}
