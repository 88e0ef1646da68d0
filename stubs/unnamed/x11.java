package unnamed;

/** Stand-in for Compose UI's Modifier.Node under a short name: a node the renderer keeps but never runs. */
public abstract class x11 extends Node {
}
