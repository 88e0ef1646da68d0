// Stand-in for androidx.collection's ScatterMap entries/keys view: the map it reads.
package unnamed;

public final class MapView {
   public final FlatHashMap map;

   public MapView(FlatHashMap map) {
      this.map = map;
   }
}
