// Stand-in for Compose UI's Measurable, measured with packed long constraints.
package unnamed;

public interface ChildMeasurable {
   PlacedChild measure(long constraints);
}
