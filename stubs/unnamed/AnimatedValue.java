package unnamed;

/** Stand-in for a transition's animated State: it holds the target value (nothing animates here). */
public final class AnimatedValue implements StateValue {
   public final Object value;

   public AnimatedValue(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }
}
