// Stand-in for Compose's ChangeList (recorded slot-table changes); the stand-in composer records none.
package unnamed;

public final class ChangeList {
}
