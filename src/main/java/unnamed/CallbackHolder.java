/*
 * Abstract base that stores one two-argument callback for subclasses.
 */
package unnamed;

public abstract class CallbackHolder {

    public final TwoArgLambda callback;

    public CallbackHolder(TwoArgLambda callback) {
        this.callback = callback;
    }
}
