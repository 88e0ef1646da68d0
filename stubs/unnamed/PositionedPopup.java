// Stand-in for Compose UI's PopupLayout as the popup content sees it (PopupContainer implements it).
package unnamed;

public interface PositionedPopup {
    boolean getCanCalculatePosition();

    void updateParentCoordinates(Object coordinates);
}
