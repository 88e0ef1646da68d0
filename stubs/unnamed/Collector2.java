// Stand-in for a kind-tagged item key factory of a lazy list.
package unnamed;

public class Collector2 {
   public final int kind;

   public Collector2(int kind) {
      this.kind = kind;
   }
}
