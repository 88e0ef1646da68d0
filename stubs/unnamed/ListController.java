// Stand-in for the list controller PageLoader.kt scrolls: its state holds a lazy list's scroll state.
package unnamed;

public class ListController {
   public final Holder state = new Holder();

   public static final class Holder {
      public final ListScrollState listState = new ListScrollState();
   }

   /** Stand-in for foundation's LazyListState: the first visible item index. */
   public static final class ListScrollState {
      public int firstVisibleItemIndex;

      public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
         firstVisibleItemIndex = index;
         return kotlin.Unit.INSTANCE;
      }
   }
}
