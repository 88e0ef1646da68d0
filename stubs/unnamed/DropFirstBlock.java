// Stand-in for a drop-first flow operator block.
package unnamed;

public class DropFirstBlock { public DropFirstBlock(int arity, Object completion, int kind) {} }
