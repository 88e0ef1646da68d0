// Stand-in for Compose animation's TargetBasedAnimation: jumps to its target at once.
package unnamed;

public class TargetBasedAnimation implements Animation {
   final FloatConverter conv;
   final Object target;
   final AnimationVector velocity;

   /**
    * Spec and initial value are ignored; Compose interpolates between them.
    */
   public TargetBasedAnimation(Object spec, FloatConverter converter, Object initial, Object target, AnimationVector velocity) {
      conv = converter;
      this.target = target;
      this.velocity = velocity;
   }

   public boolean a() { return false; }
   public Object b(long t) { return target; }
   public long c() { return 0; }
   public FloatConverter d() { return conv; }
   public Object e() { return target; }
   public AnimationVector f(long t) { return velocity.c(); }
   public boolean g(long t) { return true; }
}
