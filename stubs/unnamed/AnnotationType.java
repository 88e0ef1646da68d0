// Stand-in for Compose text's AnnotationType.
package unnamed;

public enum AnnotationType {
   Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
