package unnamed;

/** Stand-in for foundation's clickable: (modifier, enabled, label, onClick, defaults). */
public final class ClickableKt {
   public static BaseModifier c(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
      return BaseModifier.with(modifier, "click", onClick);
   }
}
