// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns.
package unnamed;

public final class RecomposeScopeImpl extends RestartScope {
   public Object d;
}
