// Stand-in for the drag interaction state a pointer-input body is keyed on (ContentLambda3 default kind).
package unnamed;

public interface InteractionState {
}
