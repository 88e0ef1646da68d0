// Stand-in for a holder object that LayoutArrangements keeps as a constant.
package unnamed;

public final class DefaultColumnArrangement {
}
