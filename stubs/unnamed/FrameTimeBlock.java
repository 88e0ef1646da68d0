// Stand-in for Compose animation's frame-time lambda: kind 1 hands the frame time (divided by a debug scale of 1) on.
package unnamed;

public final class FrameTimeBlock implements Block {
   private final OneArgFunction callback;

   public FrameTimeBlock(OneArgFunction callback, int kind) {
      this.callback = callback;
   }

   public Object invoke(Object time) {
      return callback.g(time);
   }
}
