/*
 * Placement block that lays out up to three measured items in a row of fixed height. An optional
 * leading item goes at x 0, and the main item goes at mainX on the top edge. An optional trailing
 * item goes right after the main item's width, and the leading and trailing items are each centred
 * vertically.
 */
package unnamed;

import kotlin.Unit;

public final class ColumnPlacer implements Block {
    public final MeasuredItem leading;
    public final int leadingHeight;
    public final int height;
    public final MeasuredItem main;
    public final int mainX;
    public final MeasuredItem trailing;
    public final int trailingHeight;

    public ColumnPlacer(MeasuredItem leading, int leadingHeight, int height, MeasuredItem main, int mainX, MeasuredItem trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.main = main;
        this.mainX = mainX;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object invoke(Object value) {
        PlacementContext scope = (PlacementContext) value;
        MeasuredItem leadingItem = this.leading;
        int totalHeight = this.height;
        if (leadingItem != null) {
            // The offset is half the spare height, rounded. For example, height 49 and
            // leadingHeight 24 give 12.5, which Math.round turns into 13.
            PlacementContext.placeAt(scope, leadingItem, 0, Math.round((float) (totalHeight - this.leadingHeight) / 2.0F * 1.0F));
        }

        MeasuredItem mainItem = this.main;
        MeasuredItem trailingItem = this.trailing;
        int x = this.mainX;
        PlacementContext.placeAt(scope, mainItem, x, 0);
        if (trailingItem != null) {
            x += mainItem.width;
            int y = Math.round((float) (totalHeight - this.trailingHeight) / 2.0F * 1.0F);
            PlacementContext.placeAt(scope, trailingItem, x, y);
        }

        return Unit.INSTANCE;
    }
}
