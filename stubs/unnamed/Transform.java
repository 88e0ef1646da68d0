// Stand-in for a lazy list's item content over a list (kind-tagged).
package unnamed;

public class Transform {
   public final int kind;
   public final Object block;
   public final java.util.List list;

   public Transform(int kind, Object block, java.util.List list) {
      this.kind = kind;
      this.block = block;
      this.list = list;
   }
}
