/*
 * Holds one pointer's state as fields.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's PointerInputChange. */
public class PointerInputChange {
   public long uptimeMillis, position;
   public boolean pressed, previousPressed;
   public int type;
   public List historical;
}
