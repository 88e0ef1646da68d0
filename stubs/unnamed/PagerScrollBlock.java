// Stand-in for a pager scroll block.
package unnamed;

public class PagerScrollBlock { public PagerScrollBlock(Object animator, PagerState state, Object target, Object completion) {} }
