package unnamed;

/** Stand-in for Compose's layout scopes (ColumnScopeInstance, RowScope, BoxScope, LazyItemScope...): one instance for all. */
public final class LayoutScopeInstance implements AnimatedContentScope, RowContentScope, ListItemScope, RowScope, ItemScope, CardScope, BoxContentScope, ColumnScope, LazyItemScope, ScopeOwner {
   public static final LayoutScopeInstance a = new LayoutScopeInstance();
}
