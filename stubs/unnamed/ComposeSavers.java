// Stand-in for a holder of Compose savers (not stood in for: null).
package unnamed;

public final class ComposeSavers {
   public static Object b, e;
}
