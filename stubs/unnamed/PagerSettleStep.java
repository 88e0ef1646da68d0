// Stand-in for a pager settle step block.
package unnamed;

public class PagerSettleStep { public PagerSettleStep(Object scope, PagerState state, Object target, int kind) {} }
