// Stand-in for a pager settle-duration holder: l = duration in nanoseconds.
package unnamed;

public class Transition { public MutableValue l; }
