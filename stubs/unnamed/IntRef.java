// Stand-in for Kotlin's Ref.IntRef: a captured, changeable int.
package unnamed;

public final class IntRef { public int e; }
