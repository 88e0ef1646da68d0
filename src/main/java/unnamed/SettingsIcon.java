package unnamed;

public final class SettingsIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Settings", "M10,2 H14 L15,5 L19,4 L21,8 L18,11 V13 L21,16 L19,20 L15,19 L14,22 H10 L9,19 L5,20 L3,16 L6,13 V11 L3,8 L5,4 L9,5 z");
   }
}
