// Stand-in for kotlin.ranges.RangesKt: f = until.
package unnamed;

public final class ih3 {
   public static vk0 f(int from, int to) {
      return new vk0(from, to - 1);
   }
}
