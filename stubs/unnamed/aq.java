package unnamed;

/** Stand-in for Compose's layout scopes (ColumnScopeInstance, RowScope, BoxScope, LazyItemScope...): one instance for all. */
public final class aq implements ab, RowContentScope, ListItemScope, RowScope, ItemScope, CardScope, BoxContentScope, ColumnScope, ct0, ScopeOwner {
   public static final aq a = new aq();
}
