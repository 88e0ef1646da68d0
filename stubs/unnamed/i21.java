// Stand-in for Compose's MotionDurationScale (obfuscated name): x = scaleFactor.
package unnamed;

public interface i21 {
   float x();
}
