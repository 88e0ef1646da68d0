package unnamed;

import kotlin.Unit;

/** Recomposes the More screen (SettingsScreens.SettingsScreen) with the arguments it kept. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
   final Runnable1 catalog, profile, settings, legal;
   final int changed;

   public ScreenUpdate(Runnable1 catalog, Runnable1 profile, Runnable1 settings, Runnable1 legal, int changed, int kind) {
      this.catalog = catalog;
      this.profile = profile;
      this.settings = settings;
      this.legal = legal;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      SettingsScreens.SettingsScreen(catalog, profile, settings, legal, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
