// Stand-in for a context-bound service lookup: nothing is available here.
package unnamed;

public final class ContextServiceLookup {
   public static Object a(android.content.Context context) {
      return null;
   }
}
