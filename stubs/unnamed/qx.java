// Stand-in for foundation's cursor blink state.
package unnamed;

public class qx {
   public final boolean animate;

   public qx(boolean animate) {
      this.animate = animate;
   }
}
