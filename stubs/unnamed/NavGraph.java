// Stand-in for Navigation's NavGraph: a destination that holds others.
package unnamed;

public class NavGraph extends AbstractJobBase {
   public static final int KIND = 1;
   public final java.util.List<AbstractJobBase> nodes = new java.util.ArrayList<>();

   public NavGraph(JobOptions navigator) {
      super(navigator);
   }
}
