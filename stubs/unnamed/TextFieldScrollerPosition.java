// Stand-in for Compose's animation state over a value holder.
package unnamed;

public final class TextFieldScrollerPosition {
   public final LayoutOrientation state;
   public final float initial;
   public final ValueSource a;
   public final MutableValue f;

   public TextFieldScrollerPosition(LayoutOrientation state, float initial) {
      this.state = state;
      this.initial = initial;
      this.a = () -> initial;
      this.f = new ObservableState(state, null);
   }
}
