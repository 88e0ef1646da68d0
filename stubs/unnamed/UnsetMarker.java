// Stand-in for a not-yet-set marker value.
package unnamed;

public class UnsetMarker {
}
