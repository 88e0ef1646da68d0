package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope (LayoutScopeInstance is the one instance). */
public interface AnimatedContentScope {
}
