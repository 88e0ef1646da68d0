// Stand-in for a provider of the value kept by sg2 (obfuscated name).
package unnamed;

public final class rj3 {
   public static Object c(sg2 source) {
      return source.value;
   }
}
