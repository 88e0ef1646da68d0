package unnamed;

/** Stand-in for Compose UI's Measurable. */
public interface MeasurableItem {
   MeasuredItem measure(long constraints);

   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   int maxIntrinsicHeight(int width);
}
