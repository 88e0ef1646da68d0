// Stand-in for a style property key.
package unnamed;

public class PropertyKey {
}
