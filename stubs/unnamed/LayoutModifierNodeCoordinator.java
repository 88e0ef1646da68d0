// Stand-in for Compose UI's LayoutModifierNodeCoordinator: V its layout node, t the coordinator it wraps.
package unnamed;

public abstract class LayoutModifierNodeCoordinator extends NodeCoordinator {
    public LayoutModifierNode V;
    public NodeCoordinator t;
}
