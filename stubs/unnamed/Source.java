// Stand-in for a markup source.
package unnamed;

public class Source {
}
