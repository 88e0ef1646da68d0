package unnamed;

/** Stand-in for material3's Card: (modifier, shape, colors, ..., border, content, composer, ...); a click on its modifier makes it an element. */
public final class Card {
   public static void a(Object... a) {
      Object click = BaseModifier.of(a[0]).get("click");
      if (click != null) Elements.element("card", null, click, a[8], true, a[7]);
      else Elements.composeIn(a[7], a[8]);
   }
}
