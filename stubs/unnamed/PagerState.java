// Stand-in for Compose's PagerState: c = current page, h = page offset, e = animator, k = scroll scope.
package unnamed;

public class PagerState {
   public interface F { float g(); }
   public MutableValue c;
   public F h;
   public Object e, k;
}
