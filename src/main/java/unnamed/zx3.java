package unnamed;

/** The check icon. */
public final class zx3 extends AppIcons {
   public static VectorImage a() {
      return icon("Filled.CheckCircle", "M12,3 L21,20 H3 z");
   }
}
