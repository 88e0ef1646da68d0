// Stand-in for androidx.collection's ScatterSet wrapper: the set it reads.
package unnamed;

public final class SetView {
   public final FlatHashSet set;

   public SetView(FlatHashSet set) {
      this.set = set;
   }
}
