package unnamed;

/** Stand-in for Compose's TextUnit helpers: a TextUnit packs its unit kind (high word) and float value (low word). */
public final class TextUnits {
   public static final UnitKind[] TYPES = {new UnitKind(0), new UnitKind(0x100000000L), new UnitKind(0x200000000L)};

   public static boolean isEqual(long a, long b) {
      return a == b;
   }

   public static String format(long unit) {
      float value = Float.intBitsToFloat((int) unit);
      long kind = unit & 0xFF00000000L;
      return kind == 0x100000000L ? value + ".sp" : kind == 0x200000000L ? value + ".em" : "Unspecified";
   }
}
