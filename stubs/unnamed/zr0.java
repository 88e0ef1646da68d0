// Stand-in for Compose UI's LayoutModifierNode (obfuscated name): measure and the intrinsic sizes.
package unnamed;

public interface zr0 {
    MeasureResult d(py0 scope, py0 measurable, long constraints);

    int Q(py0 scope, py0 measurable, int height);

    int e(py0 scope, py0 measurable, int height);

    int B(py0 scope, py0 measurable, int width);

    int m(py0 scope, py0 measurable, int width);
}
