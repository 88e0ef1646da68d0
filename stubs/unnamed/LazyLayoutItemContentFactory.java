// Stand-in for foundation's LazyLayoutItemContentFactory.
package unnamed;

/**
 * It only keeps its arguments and makes no item content.
 */
public class LazyLayoutItemContentFactory {
   public final SaveableStateHolder holder;
   public final NoArgLambda itemProvider;

   public LazyLayoutItemContentFactory(SaveableStateHolder holder, NoArgLambda itemProvider) {
      this.holder = holder;
      this.itemProvider = itemProvider;
   }
}
