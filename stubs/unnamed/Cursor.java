// Stand-in for the position a navigation search keeps (index, depth).
package unnamed;

public class Cursor {
   public int index, depth;
}
