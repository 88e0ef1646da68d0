/*
 * Single-method interface for any object that can report its current ViewState.
 */
package unnamed;

public interface StateProvider {
    ViewState getState();
}
