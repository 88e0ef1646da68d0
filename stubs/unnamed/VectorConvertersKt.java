// Stand-in for Compose animation's VectorConvertersKt: a = Float.VectorConverter.
package unnamed;

public final class VectorConvertersKt {
   public static final FloatConverter a = new FloatConverter();
}
