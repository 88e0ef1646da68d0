// Stand-in for Compose UI's IntrinsicMeasurable (min/max intrinsic width and height).
package unnamed;

public interface gh2 {
   int a(p00 scope);

   int b(p00 scope);

   int c(p00 scope, rr0 size);

   int d(p00 scope, rr0 size);
}
