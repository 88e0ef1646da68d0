// Stand-in for kotlinx.coroutines' NO_VALUE marker (obfuscated name).
package unnamed;

public final class uk3 { public static final Object a = new Object(); }
