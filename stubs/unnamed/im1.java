// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns.
package unnamed;

public final class im1 extends RestartScope {
   public Object d;
}
