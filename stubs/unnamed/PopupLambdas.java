// Stand-in for the popup's semantics block (marks the node a popup; the renderer keeps no semantics).
package unnamed;

public final class PopupLambdas {
    public static final Block SEMANTICS = new Block() { public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; } };
}
