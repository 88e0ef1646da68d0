package unnamed;

/** Stand-in for Compose UI's Density (with IntrinsicMeasureScope's isLookingAhead). */
public interface DensityApi {
   float getDensity();

   float getFontScale();

   boolean isLookingAhead();

   float unitToPx(long value);

   int roundToPx(float value);

   long toSize(long size);

   float unitToDp(long value);

   long pxToSp(float value);

   float intToDp(int value);

   float toDp(float value);

   long toSp(float value);

   long toDpSize(long size);

   float toPx(float value);
}
