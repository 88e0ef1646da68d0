// Stand-in for Compose UI's LookaheadDelegate (obfuscated name): a placeable measured through its coordinator.
package unnamed;

public abstract class py0 implements jg1 {
    public final m81 coordinator;
    public final x x = new x();
    public long constraints;
    public MeasureResult result;

    public py0(m81 coordinator) { this.coordinator = coordinator; }

    public abstract int S(int i);

    public abstract int Z(int i);

    public abstract int a0(int i);

    public abstract int f(int i);

    public abstract int o0(n3 line);

    public abstract jg1 e(long constraints);

    public void k0(long constraints) { this.constraints = constraints; }

    public void K0(MeasureResult result) { this.result = result; }
}
