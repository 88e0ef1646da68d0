package unnamed;

/** The Share icon the bars show (the same glyph as ThreadContextHelper.getShareIcon, drawn here with straight edges). */
public final class ShareIcon {
    public static ImageVector get() {
        return AppIcons.icon("Filled.Share", "M18,16.08 L8.91,12.7 V11.3 L15.96,7.19 L18,2 L21,5 L18,8 L8.04,9.81 L6,9 L3,12 L6,15 L8.04,14.19 L15.16,18.35 L18,22 L21,19 z");
    }
}
