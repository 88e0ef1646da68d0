package unnamed;

/** Stand-in for Compose's TextUnit sp constructor under another name. */
public final class FontSizes {
   public static long of(int value) {
      return Sizes.sp(value);
   }
}
