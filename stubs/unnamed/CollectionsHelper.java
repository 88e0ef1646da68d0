// Stand-in for kotlin.collections' CollectionsKt.throwIndexOverflow under another name.
package unnamed;

public final class CollectionsHelper {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
