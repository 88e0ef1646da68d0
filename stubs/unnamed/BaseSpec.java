// Stand-in for Compose's change-list Operation(ints, objects); the stand-in composer applies no change lists.
package unnamed;

public abstract class BaseSpec {
   public BaseSpec(int ints, int objects, int mask) {
   }

   public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context);
}
