// Stand-in for ui's SubcomposeLayoutState.
package unnamed;

/**
 * Only stores the policy, unlike Compose's class, which also manages subcompositions.
 */
public class SubcomposeLayoutState {
   public final SubcomposeSlotReusePolicy policy;

   public SubcomposeLayoutState(SubcomposeSlotReusePolicy policy) {
      this.policy = policy;
   }
}
