package unnamed;

/** Stand-in for Compose UI's semantics Role (6 = DropdownList item). */
public final class SemanticRole {
   public final int value;

   private SemanticRole(int value) {
      this.value = value;
   }

   public static SemanticRole of(int value) {
      return new SemanticRole(value);
   }
}
