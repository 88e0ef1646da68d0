// Stand-in for Compose UI's NodeKind.
package unnamed;

public final class NodeKind {}
