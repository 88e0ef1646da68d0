// Stand-in for a value of the state nj.
package unnamed;

public class SourcedValue {
}
