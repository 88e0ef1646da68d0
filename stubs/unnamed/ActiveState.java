// Stand-in for the state ResetTask clears (named StateHolder there; that name is ReviewScreenContent's).
package unnamed;

public class ActiveState {
    public boolean active;
}
