package unnamed;

public final class PrivacyIcons extends AppIcons {
   public static VectorImage getPrivacyIcon() {
      return icon("Filled.Lock", "M6,10 H18 V21 H6 z M8,10 V6 H16 V10 H14 V7 H10 V10 z");
   }
}
