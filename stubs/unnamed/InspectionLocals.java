package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode (false: the app is running, not previewed). */
public final class InspectionLocals {
   public static final CompositionLocal INSPECTION_MODE = new CompositionLocal(Boolean.FALSE);
}
