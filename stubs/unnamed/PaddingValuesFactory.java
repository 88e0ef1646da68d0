// Stand-in for Compose's padding/size value factory.
package unnamed;

public final class PaddingValuesFactory {
   public static Object b(float horizontal, float vertical, Object value) {
      return new Insets(horizontal, vertical, horizontal, vertical);
   }
}
