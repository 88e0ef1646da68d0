// Stand-in for a transition request.
package unnamed;

public interface TransitionRequest {}
