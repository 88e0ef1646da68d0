// Stand-in for a layout's placement extras (kind-tagged).
package unnamed;

public class LayoutExtra {
   public final int kind;

   public LayoutExtra(int kind) {
      this.kind = kind;
   }
}
