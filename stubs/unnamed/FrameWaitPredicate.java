// Stand-in for a frame-wait predicate block.
package unnamed;

public class FrameWaitPredicate { public FrameWaitPredicate(int arity, Object completion) {} }
