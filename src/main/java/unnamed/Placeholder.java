package unnamed;

import kotlin.Unit;

/** The content of the jobs route: the jobs and invoices screen (JobsScreens). */
public final class Placeholder implements FourArgFunction {
   public static final Placeholder INSTANCE = new Placeholder();

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      JobsScreens.JobsScreen((ComposerImpl) composer);
      return Unit.INSTANCE;
   }
}
