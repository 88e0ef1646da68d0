// Stand-in for Navigation's NavController state: the graph set and the destination on top.
package unnamed;

public class NavState {
   public NavGraph graph;
   public AbstractJobBase current;

   public AbstractJobBase currentDestination() {
      return current;
   }
}
