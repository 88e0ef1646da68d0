package unnamed;

/** Stand-in for the empty Modifier (Modifier.Companion). */
public final class CompanionModifier extends BaseModifier {
   public static final CompanionModifier a = new CompanionModifier();
}
