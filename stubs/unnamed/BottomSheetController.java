// Stand-in for material3's SheetState: its anchors (the stand-in renderer lays out none).
package unnamed;

public final class BottomSheetController {
    public static final class Anchors { public Object hasAnchorFor(SheetValue value) { return Boolean.FALSE; } }
    public static final class Draggable { public final Anchors anchors = new Anchors(); }
    public final Draggable draggable = new Draggable();
}
