// Stand-in for Compose's Offset boxed (obfuscated name): a = the packed x/y (see Offsets).
package unnamed;

public final class t91 { public final long a; public t91(long a) { this.a = a; } }
