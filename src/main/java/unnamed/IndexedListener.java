/*
 * Callback that receives an item holder together with its index.
 */
package unnamed;

public interface IndexedListener {
   void accept(ItemHolder item, int index);
}
