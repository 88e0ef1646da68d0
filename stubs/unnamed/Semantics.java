// Stand-in for Compose UI's semantics modifier: the modifier as it is (no semantics tree here).
package unnamed;

public final class Semantics {
    public static UiModifier modifier(Object modifier, boolean mergeDescendants, Block properties) { return BaseModifier.of(modifier); }
}
