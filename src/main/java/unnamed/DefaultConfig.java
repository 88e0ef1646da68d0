/*
 * Exposes one KeyedLambda, built once at class load from the default composable content with its
 * flag false.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final KeyedLambda DEFAULT_CONFIG;

    static {
        ComposableLambdas content = ComposableLambdas.DEFAULT_CONTENT;
        DEFAULT_CONFIG = new KeyedLambda(
                content,
                false,
                641200809
        );
    }
}
