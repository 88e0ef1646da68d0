// Stand-in for kotlin.KotlinNothingValueException under another name.
package unnamed;

public final class NothingValueException extends RuntimeException {
}
