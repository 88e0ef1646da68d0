// Stand-in for kotlin.ranges.IntRange: e = first, f = last.
package unnamed;

public final class vk0 {
   public final int e, f;

   public vk0(int first, int last) {
      e = first;
      f = last;
   }
}
