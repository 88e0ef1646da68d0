// Stand-in for a lazy list's key lambda over a list (kind-tagged).
package unnamed;

public class ItemFiller {
   public final int kind;
   public final Object factory;
   public final java.util.List list;

   public ItemFiller(int kind, Object factory, java.util.List list) {
      this.kind = kind;
      this.factory = factory;
      this.list = list;
   }
}
