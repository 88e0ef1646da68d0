// Stand-in for Compose's State as ReviewScreenContent names the business state it hands on.
package unnamed;

public interface StateHolder extends ReadableState {
}
