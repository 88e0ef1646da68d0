package unnamed;

/** Stand-in for Compose's TextStyle under another name (TextStyle is the class made). */
public class TextStyleSpec extends TextStyleBase {
}
