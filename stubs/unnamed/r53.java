// Stand-in for Compose's padding/size value factory (obfuscated name).
package unnamed;

public final class r53 {
   public static Object b(float horizontal, float vertical, Object value) {
      return new Insets(horizontal, vertical, horizontal, vertical);
   }
}
