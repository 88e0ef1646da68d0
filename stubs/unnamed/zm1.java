// Stand-in for Kotlin's Ref.IntRef (obfuscated name): a captured, changeable int.
package unnamed;

public final class zm1 { public int e; }
