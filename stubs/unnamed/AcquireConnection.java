// Stand-in for Room's connection acquisition.
package unnamed;

public final class AcquireConnection { public static Object a(Object database, boolean readOnly, Object cont) { return null; } }
