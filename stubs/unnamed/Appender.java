// Stand-in for the entry collector that ContentLambda3's kind 1 fills through its block and then composes.
package unnamed;

import java.util.ArrayList;

public final class Appender {
   public final ArrayList<Object> items = new ArrayList<>();

   public void render(Object registry, Object composer, int flags) {
      for (Object item : items) Elements.compose(item, composer);
   }
}
