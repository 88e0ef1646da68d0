/*
 * Exposes a singleton encoder whose accept always throws the error ErrorFactory builds from the
 * value. Its static initializer completes a ProtoFieldOptions binding around LoggerOptions(1) with
 * nested tags 2 and 3, one level fewer than the four-level variant.
 */
package unnamed;

public final class FailingConsumerAlt implements ObjectEncoder {
   public static final FailingConsumerAlt INSTANCE = new FailingConsumerAlt();

   @Override
   public final void accept(Object value, Object other) {
      throw ErrorFactory.create(value);
   }

   static {
      Class outerClass;
      Class innerClass;
      Class middleClass;
      // Evaluated inside out: LoggerOptions(1) is bound, tagged 2, bound again and tagged 3, then
      // the outermost bind is completed.
      Registry.complete(
         Registry.bind(
            ProtoFieldOptions.class,
            Registry.tag(
               Registry.bind(
                  middleClass = ProtoFieldOptions.class,
                  Registry.tag(Registry.bind(innerClass = ProtoFieldOptions.class, new LoggerOptions(1)), 2)
               ),
               3
            )
         )
      );
   }
}
