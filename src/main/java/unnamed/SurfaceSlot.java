package unnamed;

/** The More screen's header ("MORE"). */
public final class SurfaceSlot {
   public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(new ComposeCaseRenderer(9), false, -1);
}
