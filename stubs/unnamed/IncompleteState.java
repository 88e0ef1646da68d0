// Stand-in for kotlinx.coroutines' Incomplete state: the state of a job that has not completed.
package unnamed;

public final class IncompleteState {
   public static final IncompleteState INCOMPLETE = new IncompleteState();
}
