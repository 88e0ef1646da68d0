package unnamed;

/** Stand-in for foundation's clickable: (modifier, interaction, role, enabled, label, onClick, flags); the click reaches the node. */
public final class ClickableModifiers {
   public static BaseModifier clickable(Object modifier, Object interaction, Object role, boolean enabled, Object label, Object onClick, int flags) {
      return BaseModifier.with(modifier, "click", onClick);
   }
}
