// Stand-in for a bounds state updated from a rectangle or an event.
package unnamed;

public class BoundsState {
   public float left, top, right, bottom;
   public Object update(Object cont) { return null; }
   public Object handle(BoundsEvent event, Object cont) { return null; }
}
