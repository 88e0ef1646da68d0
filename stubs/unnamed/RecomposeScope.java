// Stand-in for Compose's RecomposeScope (ScopeUpdateScope): keeps the restart lambda a restartable function leaves.
package unnamed;

public class RecomposeScope {
   public Object updateBlock, block;
}
