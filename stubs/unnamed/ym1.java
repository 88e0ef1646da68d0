// Stand-in for Kotlin's Ref.FloatRef (obfuscated name): a captured, changeable float.
package unnamed;

public final class ym1 { public float e; }
