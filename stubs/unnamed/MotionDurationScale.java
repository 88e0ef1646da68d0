// Stand-in for Compose's MotionDurationScale: x = scaleFactor.
package unnamed;

public interface MotionDurationScale {
   float x();
}
