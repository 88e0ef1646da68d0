// Stand-in for Compose's DerivedState: computes its value on each read, so reads during composition follow the states it reads.
package unnamed;

public final class DerivedValue implements ReadOnlyState, StateValue, ValueState, ReadableState, MutableStateHolder, ComposeState {
   private final kotlin.jvm.functions.Function0 producer;

   public DerivedValue(kotlin.jvm.functions.Function0 producer) {
      this.producer = producer;
   }

   @Override
   public Object getValue() {
      return producer.invoke();
   }
}
