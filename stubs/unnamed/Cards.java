package unnamed;

/** Stand-in for material3's Card: (modifier, shape, color, ..., border, content, composer, ...); a clickable card is an element. */
public final class Cards {
   public static void card(Object... a) {
      Elements.composeIn(a[7], a[8]);
   }

   /** (onClick, modifier, enabled, shape, colors, elevation, content, composer, ...). */
   public static void clickableCard(Object... a) {
      Elements.element("card", null, a[0], a[7], true, a[6]);
   }
}
