// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b).
package unnamed;

public final class SharingStartedCompanion {
   public static final SharingStarted a = new SharingStarted() {}, b = new SharingStarted() {};
}
