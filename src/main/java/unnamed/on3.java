package unnamed;

/** The chevron icon. */
public final class on3 extends AppIcons {
   public static VectorImage b() {
      return chevron();
   }
}
