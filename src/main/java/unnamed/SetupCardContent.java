/*
 * Draws a heading in AppColors.Primary and a hint in AppColors.Muted, then a text button labelled
 * with ButtonLabels.viewInvoices that runs onSetup.
 */
package unnamed;

import kotlin.Unit;

/** The dashboard's setup card (shown while the business has no name): it opens the business profile. */
public final class SetupCardContent implements ThreeArgLambda {
   /**
    * kind is kept, but invoke never reads it.
    */
   public final int kind;
   final Action onSetup;

   public SetupCardContent(int kind, Action onSetup) {
      this.kind = kind;
      this.onSetup = onSetup;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextKt.b("Set up your business", null, AppColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
      TextKt.b("Add your business name to see your stats here.", null, AppColors.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
      Buttons.textButton(onSetup, null, true, null, null, null, ButtonLabels.viewInvoices, composer, 805306368, 510);
      return Unit.INSTANCE;
   }
}
