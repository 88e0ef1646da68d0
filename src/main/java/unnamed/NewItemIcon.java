package unnamed;

public final class NewItemIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Add", "M19,13 h-6 v6 h-2 v-6 H5 v-2 h6 V5 h2 v6 h6 v2 z");
   }
}
