/*
 * Layout policy that measures every child with the incoming constraints and sizes itself to the
 * largest child width and the largest child height. That size is also published into a shared
 * MaxSizeState. Once a lookahead pass has written it, ordinary passes no longer overwrite it, so
 * the lookahead value is the one kept. Intrinsic queries likewise return the maximum over all
 * children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutPolicy {
    /**
     * Set by the first lookahead measurement and never cleared; from then on only lookahead passes
     * update sizeState.
     */
    public boolean initialized;
    public final MaxSizeState sizeState;

    public MaxSizeMeasurePolicy(MaxSizeState maxSizeState) {
        this.sizeState = maxSizeState;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long j) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            // Each child gets the same constraints j; no child is narrowed by the space its
            // siblings take.
            MeasuredItem placeable = ((MeasurableItem) list.get(index)).measure(j);
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
        }
        if (scope.isLookingAhead()) {
            this.initialized = true;
            MaxSizeState maxSizeState = this.sizeState;
            // Width goes in the high 32 bits and height in the low; example: children 40x10 and
            // 30x25 give 40 and 25, packed as (40 << 32) | 25.
            maxSizeState.size.setValue(new PackedSize((((long) i) << 32) | (((long) i2) & 4294967295L)));
        } else {
            // If no lookahead pass has run yet, the main pass writes the size so the state still
            // receives one.
            if (!this.initialized) {
                MaxSizeState maxSizeState2 = this.sizeState;
                maxSizeState2.size.setValue(new PackedSize((((long) i) << 32) | (((long) i2) & 4294967295L)));
            }
        }

        PlacementLambda wrapper = new PlacementLambda(2, arrayList);
        // Reports the maximum size with no alignment lines, and hands the measured children to the
        // placement lambda.
        return scope.layout(i, i2, EmptyMapValue.INSTANCE, wrapper);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int intValue = ((MeasurableItem) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicWidth(i);
                if (value > intValue) {
                    intValue = value;
                }
                if (index == last) {
                    return intValue;
                }
                index++;
            }
        }
        return intValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int intValue = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicWidth(i);
                if (value > intValue) {
                    intValue = value;
                }
                if (index == last) {
                    return intValue;
                }
                index++;
            }
        }
        return intValue;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int intValue = ((MeasurableItem) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicHeight(i);
                if (value > intValue) {
                    intValue = value;
                }
                if (index == last) {
                    return intValue;
                }
                index++;
            }
        }
        return intValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int intValue = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        int index = 1;
        int last = size - 1;
        if (1 <= last) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(i);
                if (value > intValue) {
                    intValue = value;
                }
                if (index == last) {
                    return intValue;
                }
                index++;
            }
        }
        return intValue;
    }
}
