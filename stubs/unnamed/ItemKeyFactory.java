// Stand-in for a kind-tagged item key factory of a lazy list.
package unnamed;

public class ItemKeyFactory {
   public final int kind;

   public ItemKeyFactory(int kind) {
      this.kind = kind;
   }
}
