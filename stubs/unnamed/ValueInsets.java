package unnamed;

/** Stand-in for Compose's ValueInsets: insets whose value is set from the platform. */
public final class ValueInsets {
   public EdgeInsets value = EdgeInsets.EMPTY;

   public void set(EdgeInsets value) {
      this.value = value;
   }
}
