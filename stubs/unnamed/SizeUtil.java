// Stand-in for Compose's packed Size equality.
package unnamed;

public final class SizeUtil { public static boolean isEqual(long a, long b) { return a == b; } }
