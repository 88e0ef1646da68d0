/*
 * Keeps the four callbacks and the change flags so that SettingsScreens.SettingsScreen can be
 * composed again later with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the More screen (SettingsScreens.SettingsScreen) with the arguments it kept. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
   final NoArgLambda catalog, profile, settings, legal;
   final int changed;

   /**
    * The kind argument is accepted but not stored.
    */
   public ScreenUpdate(NoArgLambda catalog, NoArgLambda profile, NoArgLambda settings, NoArgLambda legal, int changed, int kind) {
      this.catalog = catalog;
      this.profile = profile;
      this.settings = settings;
      this.legal = legal;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // The flags argument is ignored, and the kept changed value is passed on with its lowest bit
      // set.
      SettingsScreens.SettingsScreen(catalog, profile, settings, legal, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
