package unnamed;

/** Stand-in for material3's color-scheme key tokens under a short name (b = the disabled alpha). */
public final class qh3 {
   public static final qh3 a = new qh3(), c = new qh3();
   public static final float b = 0.38F;
}
