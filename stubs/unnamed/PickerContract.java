package unnamed;

/** Stand-in for an activity-result contract (kind) and foundation's Spacer under one name; a spacer takes room only. */
public final class PickerContract {
   public final int kind;

   public PickerContract(int kind) {
      this.kind = kind;
   }

   public static void spacer(Object composer, Object modifier) {
   }
}
