package unnamed;

public final class CatalogIcons extends AppIcons {
   public static VectorImage getCatalogIcon() {
      return icon("Filled.Inventory", "M4,3 H20 V8 H4 z M5,9 H19 V21 H5 z");
   }

   public static VectorImage emptyIcon() {
      return icon("Filled.SearchOff", "M10,3 L17,10 L10,17 L3,10 z M15,16 L21,22 L22,21 L16,15 z");
   }
}
