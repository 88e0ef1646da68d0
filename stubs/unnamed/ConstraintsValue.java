// Stand-in for Compose UI's Constraints value class.
package unnamed;

public final class ConstraintsValue { public final long a; public ConstraintsValue(long a) { this.a = a; } }
