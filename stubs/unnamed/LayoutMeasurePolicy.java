// Stand-in for Compose's MeasurePolicy (LinearPolicy implements it).
package unnamed;

public interface LayoutMeasurePolicy {
}
