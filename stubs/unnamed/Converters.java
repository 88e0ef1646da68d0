package unnamed;

/** Stand-in for Compose animation's Float.VectorConverter. */
public final class Converters {
   public static final TwoWayConverter FLOAT = VectorConvertersKt.a;
}
