// Stand-in for Compose animation's frame-time lambda (obfuscated name): kind 1 hands the frame time (divided by a debug scale of 1) on.
package unnamed;

public final class pz1 implements Block {
   private final fe0 callback;

   public pz1(fe0 callback, int kind) {
      this.callback = callback;
   }

   public Object invoke(Object time) {
      return callback.g(time);
   }
}
