package unnamed;

/** Stand-in for a disposable registration (Compose's DisposableEffectResult / composition disposal). */
public interface Callback {
   void dispose();
}
