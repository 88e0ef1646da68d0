package unnamed;

/** Stand-in for material3's IconButton: (onClick, modifier, enabled, ..., content, composer, flags) or (changed, composer, onClick, content, ...). */
public final class IconButtons {
   public static void iconButton(Object... a) {
      if (a.length == 8) Elements.element("iconButton", null, a[2], a[1], false, a[3]);
      else Elements.element("iconButton", null, a[0], a[7], false, a[6]);
   }
}
