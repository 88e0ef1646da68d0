package unnamed;

/** Stand-in for Compose UI's Modifier.Node: a node the renderer keeps but never runs. */
public abstract class ModifierNode extends Node {
}
