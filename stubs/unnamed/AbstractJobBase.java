// Stand-in for Navigation's NavDestination: the navigator it belongs to, its route and its id holder.
package unnamed;

public class AbstractJobBase {
   public static final int KIND = 0;
   public final JobOptions navigator;
   public final AbstractJobBase destination = this;
   public int id;
   public Object route;

   public AbstractJobBase(JobOptions navigator) {
      this.navigator = navigator;
   }
}
