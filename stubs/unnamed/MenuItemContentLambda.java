package unnamed;

import kotlin.Unit;

/** Stand-in for a dropdown menu item's row content: its text slot. */
public final class MenuItemContentLambda implements Function2 {
   public final MenuItemColors colors;
   public final boolean enabled;
   public final Object text;

   public MenuItemContentLambda(MenuItemColors colors, boolean enabled, Object text) {
      this.colors = colors;
      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Elements.compose(text, composer);
      return Unit.INSTANCE;
   }
}
