package unnamed;

/** The dashboard's text-button labels: the business profile's (ScreenComposable kind 19) and recent activity's VIEW ALL (kind 20). */
public final class ButtonLabels {
   public static final ComposableLambdaImpl viewInvoices = new ComposableLambdaImpl(new ScreenComposable(19), false, 1),
         viewAll = new ComposableLambdaImpl(new ScreenComposable(20), false, 2);
}
