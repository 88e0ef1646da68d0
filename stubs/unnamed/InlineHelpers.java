// Stand-in for inlined helpers under one name: the node key-hash setter and the string builders of SafeParcelReader's messages.
package unnamed;

public final class InlineHelpers {
   public static void setKeyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object init) {
      ComposeNodeHelpers.r(keyHash, composer, setter, composer2, init);
   }

   public static String appendInt(int value, String prefix) {
      return prefix + value;
   }

   public static String appendRange(int start, int end, String prefix, String middle) {
      return prefix + start + middle + end;
   }
}
