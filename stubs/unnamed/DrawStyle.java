package unnamed;

/** Stand-in for Compose's DrawStyle (Fill or Stroke). */
public class DrawStyle {
}
