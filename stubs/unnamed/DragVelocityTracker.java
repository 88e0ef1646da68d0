package unnamed;

/** Stand-in for Compose's VelocityTracker: keeps each axis's position samples. */
public final class DragVelocityTracker {
   public final SampleVector xSamples = new SampleVector(), ySamples = new SampleVector();
   public long lastMoveTime;

   public void addPosition(long time, long position) {
      xSamples.add(new Sample(time, Offsets.x(position)));
      ySamples.add(new Sample(time, Offsets.y(position)));
   }
}
