// Stand-in for Compose's DerivedState: computes its value on each read, so reads during composition follow the states it reads.
package unnamed;

public final class DerivedValue implements e12, StateValue, ValueState, ReadableState, MutableStateHolder, z00 {
   private final kotlin.jvm.functions.Function0 producer;

   public DerivedValue(kotlin.jvm.functions.Function0 producer) {
      this.producer = producer;
   }

   @Override
   public Object getValue() {
      return producer.invoke();
   }
}
