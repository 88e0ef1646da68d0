// Stand-in for androidx.collection's ScatterMap values view: the map it reads.
package unnamed;

public final class ValuesView {
   public final Object backing;

   public ValuesView(Object backing) {
      this.backing = backing;
   }
}
