/*
 * Keeps DashboardScreen's six callbacks, its modifier and its change flags, so the screen can be
 * composed again with the same arguments. invoke passes them with the given composer and ignores
 * its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the dashboard with the arguments it kept. */
public final class DashboardRestart implements Function2<Object, Object, Object> {
   final Action onNewQuote, onCustomers, onViewAll, onJobs, onSettings, onBusinessProfile;
   final UiModifier modifier;
   final int changed;

   public DashboardRestart(Action onNewQuote, Action onCustomers, Action onViewAll, Action onJobs, Action onSettings, Action onBusinessProfile, UiModifier modifier, int changed) {
      this.onNewQuote = onNewQuote;
      this.onCustomers = onCustomers;
      this.onViewAll = onViewAll;
      this.onJobs = onJobs;
      this.onSettings = onSettings;
      this.onBusinessProfile = onBusinessProfile;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // Sets the lowest bit on every rerun, so changed 6 becomes 7, while a value that already has
      // it stays the same.
      DashboardKt.DashboardScreen(onNewQuote, onCustomers, onViewAll, onJobs, onSettings, onBusinessProfile, modifier, (UiComposer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
