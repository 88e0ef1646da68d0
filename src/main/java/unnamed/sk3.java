package unnamed;

/** The search icon. */
public final class sk3 extends AppIcons {
   public static VectorImage a() {
      return icon("Filled.Search", "M4,4 H16 V16 H4 z");
   }
}
