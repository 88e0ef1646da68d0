package unnamed;

import java.util.List;
import kotlin.Unit;

/** Stand-in for Compose layout's placement blocks; kind 2 (Box) places every placeable at the top start. */
public final class PlacementLambda implements Block {
   public final int kind;
   public final List items;

   public PlacementLambda(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object scope) {
      for (Object item : items) PlacementContext.placeAt((PlacementContext) scope, (MeasuredItem) item, 0, 0);
      return Unit.INSTANCE;
   }
}
