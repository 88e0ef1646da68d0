// Stand-in for Compose UI's LookaheadDelegate: a placeable measured through its coordinator.
package unnamed;

public abstract class LookaheadDelegate implements Placeable {
    public final NodeCoordinator coordinator;
    public final AlignmentLinePositions x = new AlignmentLinePositions();
    public long constraints;
    public MeasureResult result;

    public LookaheadDelegate(NodeCoordinator coordinator) { this.coordinator = coordinator; }

    public abstract int S(int i);

    public abstract int Z(int i);

    public abstract int a0(int i);

    public abstract int f(int i);

    public abstract int o0(AlignmentLine line);

    public abstract Placeable e(long constraints);

    public void k0(long constraints) { this.constraints = constraints; }

    public void K0(MeasureResult result) { this.result = result; }
}
