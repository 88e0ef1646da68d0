// Stand-in for the coroutine that expands a bottom sheet (never started: no anchors).
package unnamed;

public final class SheetExpandCoroutine { public SheetExpandCoroutine(BottomSheetController state, Object completion, int kind) {} }
