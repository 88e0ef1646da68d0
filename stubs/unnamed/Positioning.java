// Stand-in for Compose UI's onGloballyPositioned modifier: the modifier as it is (no layout pass here).
package unnamed;

public final class Positioning {
    public static UiModifier onPositioned(Object modifier, Block onPositioned) { return BaseModifier.of(modifier); }
}
