// Stand-in for Compose's Offset boxed: a = the packed x/y (see Offsets).
package unnamed;

public final class Offset { public final long a; public Offset(long a) { this.a = a; } }
