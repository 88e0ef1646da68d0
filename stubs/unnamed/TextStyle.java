package unnamed;

/** Stand-in for Compose's TextStyle: the renderer draws no text, so a style carries nothing. */
public class TextStyle extends TextStyleSpec implements TextAppearance {
}
