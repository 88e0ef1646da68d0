// Stand-in for Compose graphics' Painter.
package unnamed;

public class Painter {
}
