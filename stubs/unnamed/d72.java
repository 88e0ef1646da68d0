// Stand-in for Compose's animation state over a value holder (obfuscated name).
package unnamed;

public final class d72 {
   public final ic1 state;
   public final float initial;
   public final nj a;
   public final j41 f;

   public d72(ic1 state, float initial) {
      this.state = state;
      this.initial = initial;
      this.a = () -> initial;
      this.f = new ObservableState(state, null);
   }
}
