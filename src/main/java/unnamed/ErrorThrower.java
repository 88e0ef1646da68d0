/*
 * An encoder whose accept always throws the exception ErrorFactory builds from the value; loading
 * the class passes option objects to Registry.build.
 */
package unnamed;

public final class ErrorThrower implements ObjectEncoder {
   public static final ErrorThrower INSTANCE = new ErrorThrower();

   static {
      Registry.build(Registry.with(ProtoFieldOptions.class, Registry.withIndex(Registry.with(ProtoFieldOptions.class, new LoggerOptions(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object unused) {
      throw ErrorFactory.create(value);
   }
}
