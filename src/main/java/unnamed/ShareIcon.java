package unnamed;

/** The Share icon the bars show. */
public final class ShareIcon {
    public static ImageVector get() {
        return ThreadContextHelper.getShareIcon();
    }
}
