// Stand-in for the drag gesture handler of ContentLambda3's pointer input: no pointer reaches it here (tests click elements).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragPointerHandler implements PointerInputEventHandler {
   public DragPointerHandler(Object scope, StateCell pending, Object state, StateCell onEvent) {
   }

   @Override
   public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
