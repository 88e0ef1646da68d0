package unnamed;

/** Stand-in for foundation's Spacer under another name: takes room only, no element. */
public final class PickerContract {
   public static void spacer(Object composer, Object modifier) {
   }
}
