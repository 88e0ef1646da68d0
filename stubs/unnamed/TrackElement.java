// Stand-in for the element type of BoolSwitchFunction's columns.
package unnamed;

public final class TrackElement {
}
