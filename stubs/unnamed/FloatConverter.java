// Stand-in for Compose animation's TwoWayConverterImpl for Float: a = convertToVector, b = convertFromVector.
package unnamed;

public final class FloatConverter implements TwoWayConverter {
   public final Block a = new Block() {
      public Object invoke(Object v) {
         return new AnimationVector(((Number) v).floatValue());
      }
   };
   public final Block b = new Block() {
      public Object invoke(Object v) {
         return ((AnimationVector) v).a(0);
      }
   };
}
