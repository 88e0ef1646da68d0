package unnamed;

import kotlin.Unit;

/** Stand-in for a dropdown menu's surface content: its items in a (scrolling) column. */
public final class MenuContentLambda implements Function2 {
   public final Object modifier, scrollState, content;

   public MenuContentLambda(Object modifier, Object scrollState, Object content) {
      this.modifier = modifier;
      this.scrollState = scrollState;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiTree.open("menu", null, null);
      try {
         Elements.composeIn(content, composer);
      } finally {
         UiTree.close();
      }
      return Unit.INSTANCE;
   }
}
