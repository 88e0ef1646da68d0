/*
 * Singleton Listener whose handle always throws the error built from its first argument; loading
 * the class also registers a PossibleExceptionsListener binding.
 */
package unnamed;

/**
 * Simple Listener that throws exception.
 */
public final class ThrowingListener implements Listener {
    public static final ThrowingListener INSTANCE = new ThrowingListener();

    static {
        Class<PossibleExceptionsListener> classOfT = PossibleExceptionsListener.class;
        Registery.register(
                Registery.bind(
                        PossibleExceptionsListener.class,
                        Registery.withFlags(Registery.bind(classOfT, new ListenerFactory(1)), 2)
                )
        );
    }

    @Override
    public final void handle(Object o, Object o1) {
        // The second argument is ignored.
        throw ErrorFactory.errorFor(o);
    }

}
