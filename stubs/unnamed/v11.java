package unnamed;

/** Stand-in for the empty Modifier (Modifier.Companion) under its short name. */
public final class v11 extends BaseModifier {
   public static final v11 a = new v11();
}
