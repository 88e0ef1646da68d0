// Stand-in for a transition target.
package unnamed;

public interface TransitionTarget {}
