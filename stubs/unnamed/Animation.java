// Stand-in for Compose animation's Animation: a isInfinite, b valueAt, c durationNanos, d typeConverter, e targetValue, f velocityVectorAt, g isFinishedAt.
package unnamed;

public interface Animation {
   boolean a();
   Object b(long t);
   long c();
   FloatConverter d();
   Object e();
   AnimationVector f(long t);
   boolean g(long t);
}
