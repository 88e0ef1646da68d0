package unnamed;

/** Stand-in for foundation's clickable under a short name: (modifier, enabled, label, onClick, defaults). */
public final class u43 {
   public static BaseModifier c(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
      return BaseModifier.with(modifier, "click", onClick);
   }
}
