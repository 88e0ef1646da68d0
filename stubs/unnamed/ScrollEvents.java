// Stand-in for foundation's scroll dispatch (nothing scrolls here).
package unnamed;

public final class ScrollEvents {
   public static void onScroll(Object target, float delta) {
   }
}
