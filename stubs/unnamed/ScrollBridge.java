// Stand-in for foundation's text-field ScrollableState (a handler bound to its scroller position).
package unnamed;

public final class ScrollBridge {
   public final DefaultScrollableState handler;
   public final TextFieldScrollerPosition state;

   public ScrollBridge(DefaultScrollableState handler, TextFieldScrollerPosition state) {
      this.handler = handler;
      this.state = state;
   }
}
