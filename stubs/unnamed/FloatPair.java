// Stand-in for Compose's TextGeometricTransform (scaleX, skewX).
package unnamed;

public final class FloatPair {
   public Float first, second;
}
