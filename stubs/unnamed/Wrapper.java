// Stand-in for a producer of the value it wraps (the second value is its tag).
package unnamed;

public class Wrapper implements NoArgLambda {
   public final Object value, tag;

   public Wrapper(Object value, Object tag) {
      this.value = value;
      this.tag = tag;
   }

   @Override
   public Object invoke() {
      return value;
   }
}
