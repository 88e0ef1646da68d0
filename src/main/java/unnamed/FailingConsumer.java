/*
 * Exposes a singleton encoder whose accept always throws the error ErrorFactory builds from the
 * value. Its static initializer completes a Registry binding of ProtoFieldOptions that wraps
 * LoggerOptions(1) in nested tags 2, 3 and 4.
 */
package unnamed;

public final class FailingConsumer implements ObjectEncoder {
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   @Override
   public final void accept(Object value, Object other) {
      throw ErrorFactory.create(value);
   }

   static {
      Class innerClass;
      Class middleClass;
      Class outerClass;
      // Bindings nest from the inside out: LoggerOptions(1) is bound first, and each outer bind
      // wraps the previous tagged result.
      Registry.complete(
         Registry.bind(
            ProtoFieldOptions.class,
            Registry.tag(
               Registry.bind(
                  outerClass = ProtoFieldOptions.class,
                  Registry.tag(Registry.bind(middleClass = ProtoFieldOptions.class, Registry.tag(Registry.bind(innerClass = ProtoFieldOptions.class, new LoggerOptions(1)), 2)), 3)
               ),
               4
            )
         )
      );
   }
}
