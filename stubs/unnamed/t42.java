// Stand-in for Compose animation's TargetBasedAnimation (obfuscated name): jumps to its target at once.
package unnamed;

public class t42 implements nb {
   final FloatConverter conv;
   final Object target;
   final wb velocity;

   public t42(Object spec, FloatConverter converter, Object initial, Object target, wb velocity) {
      conv = converter;
      this.target = target;
      this.velocity = velocity;
   }

   public boolean a() { return false; }
   public Object b(long t) { return target; }
   public long c() { return 0; }
   public FloatConverter d() { return conv; }
   public Object e() { return target; }
   public wb f(long t) { return velocity.c(); }
   public boolean g(long t) { return true; }
}
