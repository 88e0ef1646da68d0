// Stand-in for foundation's LazyListScope.items(count, key, contentType, itemContent).
package unnamed;

public interface ItemListBuilder {
   void bindItems(int count, Object key, Object contentType, Object itemContent);
}
