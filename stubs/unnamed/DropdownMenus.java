package unnamed;

/** Stand-in for material3's DropdownMenu: (expanded, onDismiss, modifier, offset, ..., content at 9, composer at 10); shown only when expanded. */
public final class DropdownMenus {
   public static void dropdownMenu(Object... a) {
      if (Boolean.TRUE.equals(a[0])) Elements.element("menu", null, a[1], a[10], true, a[9]);
   }
}
