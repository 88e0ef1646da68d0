// Stand-in for Compose animation's Animation (obfuscated name): a isInfinite, b valueAt, c durationNanos, d typeConverter, e targetValue, f velocityVectorAt, g isFinishedAt.
package unnamed;

public interface nb {
   boolean a();
   Object b(long t);
   long c();
   FloatConverter d();
   Object e();
   wb f(long t);
   boolean g(long t);
}
