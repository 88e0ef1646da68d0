// Stand-in for Compose graphics' Outline.
package unnamed;

public abstract class ShapeOutline {
}
