package unnamed;

/** Stand-in for material3's Card: (modifier, shape, color, ..., border, content, composer, ...); a clickable card is an element. */
public final class Cards {
   public static void card(Object... a) {
      Object click = BaseModifier.of(a[0]).get("click");
      if (click != null) Elements.element("card", null, click, a[8], true, a[7]);
      else Elements.composeIn(a[7], a[8]);
   }

   /** (onClick, modifier, enabled, shape, colors, elevation, content, composer, ...). */
   public static void clickableCard(Object... a) {
      Elements.element("card", null, a[0], a[7], true, a[6]);
   }
}
