// Stand-in for foundation's ScrollState delta consumer (lambda class, kind 28): moves the value by delta within 0..max and gives back what it used.
package unnamed;

public final class ScrollDeltaConsumer implements Block {
   private final ScrollState s;

   public ScrollDeltaConsumer(int kind, Object state) {
      this.s = (ScrollState) state;
   }

   @Override
   public Object invoke(Object d) {
      float delta = (Float) d, value = s.countState.g(), absolute = value + delta + s.currentFraction;
      float clamped = Math.max(0f, Math.min(absolute, s.limitState.g())), consumed = clamped - value;
      int whole = Math.round(consumed);
      s.countState.setIntValue(s.countState.g() + whole);
      s.currentFraction = consumed - whole;
      return absolute != clamped ? consumed : delta;
   }
}
