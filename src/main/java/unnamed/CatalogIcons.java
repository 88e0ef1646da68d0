package unnamed;

public final class CatalogIcons extends AppIcons {
   public static VectorImage getCatalogIcon() {
      return icon("Filled.Inventory", "M4,3 H20 V8 H4 z M5,9 H19 V21 H5 z");
   }

   public static VectorImage emptyIcon() {
      return sk3.a();
   }
}
