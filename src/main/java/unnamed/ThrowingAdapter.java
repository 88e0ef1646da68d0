/*
 * Holds one shared handler whose handle method never returns normally. Its static block registers
 * a ComponentType binding nested three levels deep around LoggerOptions(1).
 */
package unnamed;

public final class ThrowingAdapter implements PairHandler {
  public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

  static {
    Registry.register(
        Registry.bind(
            ComponentType.class,
            Registry.nest(
                Registry.bind(
                    ComponentType.class,
                    Registry.nest(Registry.bind(ComponentType.class, new LoggerOptions(1)), 2)),
                3)));
  }

  @Override
  public final void handle(Object obj, Object obj2) {
    throw ErrorFactory.unexpected(obj);
  }
}
