// Stand-in for a scroll request: direction and delta (packed offset).
package unnamed;

public class ScrollRequest {
   public boolean reverse;
   public long delta;
}
