// Stand-in for Kotlin's Ref.FloatRef (a captured, changeable float).
package unnamed;

public final class FloatHolder { public float value; }
