package unnamed;

/** The dashboard's text-button labels. */
public final class ButtonLabels implements ke0 {
   public static final kr viewInvoices = new kr(new ButtonLabels("BUSINESS PROFILE"), false, 1),
         viewAll = new kr(new ButtonLabels("VIEW ALL"), false, 2);
   final String text;

   ButtonLabels(String text) {
      this.text = text;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      f82.b(text, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
      return zd2.a;
   }
}
