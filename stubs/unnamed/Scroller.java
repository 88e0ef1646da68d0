// Stand-in for a scrollable holding its scroll node.
package unnamed;

public class Scroller {
   public ScrollNode node;
}
