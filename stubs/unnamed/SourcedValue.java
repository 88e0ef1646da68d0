// Stand-in for a value of the state ValueSource.
package unnamed;

public class SourcedValue {
}
