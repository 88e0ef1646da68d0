// Stand-in for Compose animation's VectorConvertersKt (obfuscated name): a = Float.VectorConverter.
package unnamed;

public final class em3 {
   public static final FloatConverter a = new FloatConverter();
}
