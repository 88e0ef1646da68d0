// Stand-in for the state type StateProvider exposes.
package unnamed;

public final class ViewState {
}
