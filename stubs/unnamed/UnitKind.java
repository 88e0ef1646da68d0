package unnamed;

/** Stand-in for Compose's TextUnitType: the unit in a TextUnit's high word (0 unspecified, 1 sp, 2 em). */
public final class UnitKind {
   public final long type;

   public UnitKind(long type) {
      this.type = type;
   }

   public static boolean hasFlag(long a, long b) {
      return a == b;
   }
}
