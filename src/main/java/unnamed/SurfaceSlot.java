package unnamed;

/** The More screen's header ("MORE"). */
public final class SurfaceSlot {
   public static final kr INSTANCE = new kr(new ComposeCaseRenderer(9), false, -1);
}
