// Stand-in for Compose unit's Velocity (packed pair of floats).
package unnamed;

public class Velocity {
   public long packedValue;
}
