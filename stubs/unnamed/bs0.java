// Stand-in for Compose UI's LayoutModifierNodeCoordinator (obfuscated name): V its layout node, t the coordinator it wraps.
package unnamed;

public abstract class bs0 extends m81 {
    public zr0 V;
    public m81 t;
}
