package unnamed;

/** The Share icon the bars show: ThreadContextHelper.getShareIcon's glyph. */
public final class ShareIcon {
    public static ImageVector get() {
        return ThreadContextHelper.getShareIcon();
    }
}
