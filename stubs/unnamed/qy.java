// Stand-in for Compose animation's DecayAnimation (obfuscated name): jumps to where an exponential decay (friction -4.2) stops.
package unnamed;

public final class qy extends t42 {
   public qy(Object decay, FloatConverter converter, Object initial, wb velocity) {
      super(decay, converter, initial, ((Number) initial).floatValue() + velocity.a(0) / 4.2f, velocity);
   }
}
