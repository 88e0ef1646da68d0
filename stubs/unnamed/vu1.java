// Stand-in for Compose's PagerState (obfuscated name): c = current page, h = page offset, e = animator, k = scroll scope.
package unnamed;

public class vu1 {
   public interface F { float g(); }
   public j41 c;
   public F h;
   public Object e, k;
}
