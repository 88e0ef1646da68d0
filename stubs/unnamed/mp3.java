// Stand-in for Compose's mutableStateListOf(elements) (obfuscated name).
package unnamed;

public final class mp3 {
   public static c02 c(Object[] elements) {
      c02 list = new c02();
      java.util.Collections.addAll(list, elements);
      return list;
   }
}
