/*
 * Singleton PairHandler whose handle throws the exception SharedHelpers.unsupportedOperation
 * builds. Loading the class also registers a TypeProvider binding for RegisteredType at priority
 * 2.
 */
package unnamed;

public final class ThrowingHandler implements PairHandler {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  static {
    Class<RegisteredType> type = RegisteredType.class;
    Registrations.register(Registrations.bind(RegisteredType.class, Registrations.withPriority(Registrations.bind(type, new TypeProvider(1)), 2)));
  }

  // Always throws for the given target.
  @Override
  public final void handle(Object target, Object value) {
    throw SharedHelpers.unsupportedOperation(target);
  }
}
