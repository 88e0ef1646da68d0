// Stand-in for foundation's LazyLayoutItemContentFactory.
package unnamed;

public class nt0 {
   public final fr1 holder;
   public final Runnable1 itemProvider;

   public nt0(fr1 holder, Runnable1 itemProvider) {
      this.holder = holder;
      this.itemProvider = itemProvider;
   }
}
