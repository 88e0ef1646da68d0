package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope (aq is the one instance). */
public interface AnimatedContentScope {
}
