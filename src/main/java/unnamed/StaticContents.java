package unnamed;

/** The About screen's link label ("Read Full Privacy Policy"). */
public final class StaticContents {
   public static final kr LINK_CONTENT = new kr(new ScreenComposable(27), false, -1);
}
