// Stand-in for foundation's text-field ScrollableState (a handler bound to its scroller position).
package unnamed;

public final class ScrollBridge {
   public final sz handler;
   public final d72 state;

   public ScrollBridge(sz handler, d72 state) {
      this.handler = handler;
      this.state = state;
   }
}
