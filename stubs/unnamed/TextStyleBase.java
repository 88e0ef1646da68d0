package unnamed;

/** Stand-in for Compose's TextStyle (TextStyle is the class made). */
public class TextStyleBase {
}
