// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name).
package unnamed;

public final class xm1 { public boolean e; }
