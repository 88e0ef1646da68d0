// Stand-in for a lazy grid's item content over a list and a state.
package unnamed;

public class ItemLookup {
   public final java.util.List list;
   public final Object state;
   public final int kind;

   public ItemLookup(java.util.List list, Object state, int kind) {
      this.list = list;
      this.state = state;
      this.kind = kind;
   }
}
