package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode (false: the app is running, not previewed). */
public final class InspectionLocals {
   public static final f50 INSPECTION_MODE = new f50(Boolean.FALSE);
}
