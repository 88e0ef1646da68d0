package unnamed;

import kotlin.Unit;

/**
 * One class serves three composables, selected by kind. Kinds 0 and 1 cast callback to NoArgLambda
 * and any other kind casts it to Function2, so a callback of the wrong type throws
 * ClassCastException.
 */
public final class ToggleControlLambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final BaseFunction callback;
   public final int flags;

   public ToggleControlLambda(boolean enabled, BaseFunction callback, int flags, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // Every branch sets bit 0 of flags before passing them through ChangedFlags.update.
      switch(this.kind) {
         case 0:
            ToggleRowContent.render(
               this.enabled, (NoArgLambda)this.callback, (Composer)composer, ChangedFlags.update(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 1:
            ToggleChipContent.render(
               this.enabled, (NoArgLambda)this.callback, (Composer)composer, ChangedFlags.update(this.flags | 1)
            );
            return Unit.INSTANCE;
         default:
            EnabledSlotContent.render(
               this.enabled, (Function2)this.callback, (Composer)composer, ChangedFlags.update(this.flags | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
