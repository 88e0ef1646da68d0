/*
 * Holds one shared handler whose handle method never returns normally: it throws whatever
 * ErrorFactory.unexpected builds from the first argument, and it ignores the second argument.
 * Loading the class runs the static block once, which registers a ComponentType binding nested
 * five levels deep around a LoggerOptions(1) base.
 */
package unnamed;

public final class ChainedTypeAdapter implements PairHandler {
  public static final ChainedTypeAdapter INSTANCE = new ChainedTypeAdapter();

  static {
    Registry.register(
        Registry.bind(
            ComponentType.class,
            Registry.nest(
                Registry.bind(
                    ComponentType.class,
                    Registry.nest(
                        Registry.bind(
                            ComponentType.class,
                            Registry.nest(
                                Registry.bind(
                                    ComponentType.class,
                                    Registry.nest(
                                        Registry.bind(ComponentType.class, new LoggerOptions(1)), 2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public final void handle(Object obj, Object obj2) {
    throw ErrorFactory.unexpected(obj);
  }
}
