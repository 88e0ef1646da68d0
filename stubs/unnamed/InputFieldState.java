// Stand-in for a text field's interaction state.
package unnamed;

public class InputFieldState {
}
