package unnamed;

/** The About screen's link label ("Read Full Privacy Policy"). */
public final class StaticContents {
   public static final ComposableLambdaImpl LINK_CONTENT = new ComposableLambdaImpl(new ScreenComposable(27), false, -1);
}
