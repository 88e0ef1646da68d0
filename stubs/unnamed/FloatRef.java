// Stand-in for Kotlin's Ref.FloatRef: a captured, changeable float.
package unnamed;

public final class FloatRef { public float e; }
