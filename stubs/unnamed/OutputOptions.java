// Stand-in for output options.
package unnamed;

public class OutputOptions {
}
