// Stand-in for kotlinx.coroutines' distinctUntilChanged (obfuscated name).
package unnamed;

public final class v93 { public static Object b(Object flow) { return flow; } }
