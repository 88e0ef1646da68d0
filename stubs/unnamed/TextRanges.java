// Stand-in for Compose's packed TextRange: start in the high 32 bits, end in the low.
package unnamed;

public final class TextRanges {
    public static boolean areEqual(long a, long b) { return a == b; }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
}
