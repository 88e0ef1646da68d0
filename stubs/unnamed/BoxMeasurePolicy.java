// Stand-in for Compose UI's MeasurePolicy under the name a box's policy has.
package unnamed;

public interface BoxMeasurePolicy {
}
