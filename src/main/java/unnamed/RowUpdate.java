/*
 * Keeps a settings row's arguments so the row can be drawn again: each invoke calls
 * SettingsScreens.SettingsRow with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a More-screen row (SettingsScreens.SettingsRow) with the arguments it kept. */
public final class RowUpdate implements Function2<Object, Object, Object> {
   final ImageVector icon;
   final String title, subtitle;
   final NoArgLambda onClick;
   final int changed;

   public RowUpdate(ImageVector icon, String title, String subtitle, NoArgLambda onClick, int changed, int kind) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // The stored changed value goes out with its lowest bit set, so the row receives 1 even when
      // changed was 0.
      SettingsScreens.SettingsRow(icon, title, subtitle, onClick, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
