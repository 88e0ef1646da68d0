// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) (obfuscated name).
package unnamed;

public final class fy1 {
   public static final d12 a = new d12() {}, b = new d12() {};
}
