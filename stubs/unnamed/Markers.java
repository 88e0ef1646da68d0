// Stand-in for kotlinx's internal resume symbols.
package unnamed;

public final class Markers {
   public static final Object PENDING = new Object(), DONE = new Object(), WAITING = new Object();
}
