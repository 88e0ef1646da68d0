// Stand-in for an output format.
package unnamed;

public class OutputFormat {
}
