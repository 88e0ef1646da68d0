package unnamed;

/** Stand-in for Kotlin's RangesKt under this package: hands on to kotlin.ranges. */
public final class RangesKt {
   public static int coerceIn(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
}
