package unnamed;

/** The check icon. */
public final class zx3 extends AppIcons {
   public static VectorImage a() {
      return icon("Filled.CheckCircle", "M10,17 L5,12 L6.41,10.59 L10,14.17 L17.59,6.58 L19,8 z");
   }
}
