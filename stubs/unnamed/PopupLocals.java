// Stand-in for the popup's composition locals (parent composition, and whether content is in a popup).
package unnamed;

public final class PopupLocals {
    public static final CompositionLocal PARENT = new CompositionLocal(null), IS_POPUP = new CompositionLocal(Boolean.FALSE);
}
