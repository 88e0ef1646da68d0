/*
 * Three states: used in the measure block, used in the layout block, or unused.
 */
package unnamed;

public enum LayoutBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutBlockUsage() {
    }
}
