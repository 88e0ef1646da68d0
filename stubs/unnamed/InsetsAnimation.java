package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: its impl knows the duration. */
public class InsetsAnimation {
   public final Impl impl;

   /**
    * Only the duration is taken, while androidx's constructor also takes a type mask and an
    * interpolator.
    */
   public InsetsAnimation(long durationMillis) {
      impl = new Impl(durationMillis);
   }

   public static final class Impl {
      private final long durationMillis;

      Impl(long durationMillis) {
         this.durationMillis = durationMillis;
      }

      public long durationMillis() {
         return durationMillis;
      }
   }
}
