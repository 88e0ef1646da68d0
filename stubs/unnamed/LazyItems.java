package unnamed;

/** Stand-in for foundation's LazyListScope: a lazy column's builder adds its items, and each is composed at once. */
public final class LazyItems {
   final Object composer;

   LazyItems(Object composer) {
      this.composer = composer;
   }

   /** One item: content is a (LazyItemScope, composer, changed) lambda. */
   public void item(Object key, Object contentType, Object content) {
      Elements.compose(content, LayoutScopeInstance.a, composer);
   }

   /** count items: itemContent is a (LazyItemScope, index, composer, changed) lambda. */
   public void items(int count, Object key, Object contentType, Object itemContent) {
      for (int i = 0; i < count; i++) UiTree.call(itemContent, LayoutScopeInstance.a, i, composer, 0);
   }
}
