// Stand-in for a span style of an annotated string.
package unnamed;

public class Span {
}
