// Stand-in for Kotlin's Ref.ObjectRef: a captured, changeable reference.
package unnamed;

public final class CapturedRef { public Object e; }
