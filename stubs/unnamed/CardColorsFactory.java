// Stand-in for material3's CardDefaults.cardColors (kept as the container colour).
package unnamed;

public final class CardColorsFactory {
   public static Object colors(long container, Object composer) {
      return container;
   }
}
