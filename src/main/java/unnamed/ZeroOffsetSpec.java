/*
 * Operation spec whose apply only calls skip(0) on the slot editor and leaves every other argument
 * untouched.
 */
package unnamed;

public final class ZeroOffsetSpec extends BaseSpec {

    public static final ZeroOffsetSpec DEFAULT =
            new ZeroOffsetSpec(0, 0, 3);

    public ZeroOffsetSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        slots.skip(0);
    }
}
