// Stand-in for ui's SubcomposeLayoutState.
package unnamed;

public class p22 {
   public final vj0 policy;

   public p22(vj0 policy) {
      this.policy = policy;
   }
}
