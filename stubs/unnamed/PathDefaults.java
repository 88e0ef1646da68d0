// Stand-in for Compose graphics' default PathFillType under another name.
package unnamed;

public final class PathDefaults extends FillTypes {
}
