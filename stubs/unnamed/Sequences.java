// Stand-in for kotlin.sequences over a NavGraph's descendants, filtered.
package unnamed;

public final class Sequences {
   /**
    * Builds the whole list at once, unlike a lazy Kotlin sequence.
    */
   public static Iterable<Object> descendants(NavGraph graph, Matcher m) {
      java.util.List<Object> out = new java.util.ArrayList<>();
      for (AbstractJobBase d : graph.nodes) {
         if ((Boolean) m.invoke(d)) out.add(d);
         if (d instanceof NavGraph) for (Object e : descendants((NavGraph) d, m)) out.add(e);
      }
      return out;
   }
}
