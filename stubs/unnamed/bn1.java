// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name): a captured, changeable reference.
package unnamed;

public final class bn1 { public Object e; }
