package unnamed;

/** Stand-in for Compose animation's Float.VectorConverter. */
public final class Converters {
   public static final TwoWayConverter FLOAT = em3.a;
}
