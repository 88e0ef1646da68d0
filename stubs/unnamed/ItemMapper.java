// Stand-in for a lazy list's contentType lambda over a list (kind-tagged).
package unnamed;

public class ItemMapper {
   public final int kind;
   public final java.util.List list;

   public ItemMapper(int kind, java.util.List list) {
      this.kind = kind;
      this.list = list;
   }
}
