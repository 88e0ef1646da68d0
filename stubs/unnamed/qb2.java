// Stand-in for a lazy layout's prefetch modifier.
package unnamed;

public class qb2 extends BaseModifier {
   public final xt0 state;

   public qb2(xt0 state) {
      this.state = state;
   }
}
