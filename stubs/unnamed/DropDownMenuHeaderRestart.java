package unnamed;

import kotlin.Unit;

/** Stand-in for DropDownMenuHeader's restart block: composes it again with the arguments it kept. */
public final class DropDownMenuHeaderRestart implements Function2 {
   final TransportContext text;
   final NoArgLambda onClick;
   final UiModifier modifier;
   final boolean enabled;
   final MenuItemColors colors;
   final ContentPadding contentPadding;
   final int changed;

   public DropDownMenuHeaderRestart(TransportContext text, NoArgLambda onClick, UiModifier modifier, boolean enabled, MenuItemColors colors, ContentPadding contentPadding, int changed) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      DropDownMenuUtils.DropDownMenuHeader(text, onClick, modifier, enabled, colors, contentPadding, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
