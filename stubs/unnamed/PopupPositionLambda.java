// Stand-in for the popup's position callback: hands the parent's coordinates to the popup.
package unnamed;

public final class PopupPositionLambda implements Block {
    public final PositionedPopup popup;
    public final int kind;

    public PopupPositionLambda(PositionedPopup popup, int kind) { this.popup = popup; this.kind = kind; }

    public Object invoke(Object coordinates) {
        popup.updateParentCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
