// Stand-in for Room's connection acquisition (obfuscated name).
package unnamed;

public final class yu3 { public static Object a(Object database, boolean readOnly, Object cont) { return null; } }
