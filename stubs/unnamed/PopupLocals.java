// Stand-in for the popup's composition locals (parent composition, and whether content is in a popup).
package unnamed;

public final class PopupLocals {
    public static final f50 PARENT = new f50(null), IS_POPUP = new f50(Boolean.FALSE);
}
