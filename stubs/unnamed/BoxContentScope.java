package unnamed;

/** Stand-in for one of Compose's layout content scopes (LayoutScopeInstance is the one instance). */
public interface BoxContentScope {
}
