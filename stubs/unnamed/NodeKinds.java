// Stand-in for Compose UI's Nodes (the node kinds).
package unnamed;

public final class NodeKinds { public static final NodeKind POSITIONING = new NodeKind(); }
