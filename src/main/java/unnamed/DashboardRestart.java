package unnamed;

import kotlin.Unit;

/** Recomposes the dashboard with the arguments it kept. */
public final class DashboardRestart implements Function2<Object, Object, Object> {
   final Action onNewQuote, onCustomers, onViewAll, onJobs, onInvoices, onViewInvoices;
   final UiModifier modifier;
   final int changed;

   public DashboardRestart(Action onNewQuote, Action onCustomers, Action onViewAll, Action onJobs, Action onInvoices, Action onViewInvoices, UiModifier modifier, int changed) {
      this.onNewQuote = onNewQuote;
      this.onCustomers = onCustomers;
      this.onViewAll = onViewAll;
      this.onJobs = onJobs;
      this.onInvoices = onInvoices;
      this.onViewInvoices = onViewInvoices;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      DashboardKt.DashboardScreen(onNewQuote, onCustomers, onViewAll, onJobs, onInvoices, onViewInvoices, modifier, (UiComposer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
