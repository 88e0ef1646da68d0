// Stand-in for Compose animation's TwoWayConverterImpl for Float: a = convertToVector, b = convertFromVector.
package unnamed;

public final class FloatConverter implements TwoWayConverter {
   public final Block a = new Block() {
      public Object invoke(Object v) {
         return new wb(((Number) v).floatValue());
      }
   };
   public final Block b = new Block() {
      public Object invoke(Object v) {
         return ((wb) v).a(0);
      }
   };
}
