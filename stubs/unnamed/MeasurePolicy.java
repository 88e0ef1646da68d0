// Stand-in for Compose's MeasurePolicy under another name (LinearPolicy implements it).
package unnamed;

public interface MeasurePolicy {
}
