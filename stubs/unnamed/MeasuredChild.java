// Stand-in for Compose UI's Measurable.
package unnamed;

public interface MeasuredChild {
   PlacedChild measure(int constraints);
}
