// Stand-in for Compose UI's IntrinsicMeasurable (min/max intrinsic width and height).
package unnamed;

public interface IntrinsicMeasurable {
   int a(IntrinsicMeasureScope scope);

   int b(IntrinsicMeasureScope scope);

   int c(IntrinsicMeasureScope scope, IntrinsicSizeArgument size);

   int d(IntrinsicMeasureScope scope, IntrinsicSizeArgument size);
}
