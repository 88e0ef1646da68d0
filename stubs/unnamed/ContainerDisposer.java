// Stand-in for the dispose result AddViewAction hands back: removes the popup container it added.
package unnamed;

public final class ContainerDisposer implements Callback {
    public final int kind;
    public final PopupContainer container;

    public ContainerDisposer(int kind, PopupContainer container) { this.kind = kind; this.container = container; }

    public void dispose() { container.windowManager.removeViewImmediate(container); }
}
