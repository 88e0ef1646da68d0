package unnamed;

/** The search icon. */
public final class sk3 extends AppIcons {
   public static VectorImage a() {
      return icon("Filled.Search", "M10,3 L17,10 L10,17 L3,10 z M15,16 L21,22 L22,21 L16,15 z");
   }
}
