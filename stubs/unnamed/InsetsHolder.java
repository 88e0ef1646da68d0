package unnamed;

/** Stand-in for Compose's WindowInsetsHolder: the latest insets, and the IME animation's source and target. */
public final class InsetsHolder {
   public final boolean consumes;
   public final ValueInsets animationSource = new ValueInsets(), animationTarget = new ValueInsets();
   public InsetsSnapshot current;

   public InsetsHolder(boolean consumes) {
      this.consumes = consumes;
   }

   public static void update(InsetsHolder holder, InsetsSnapshot insets) {
      holder.current = insets;
   }
}
