// Stand-in for foundation's SelectionHandleInfo.
package unnamed;

/**
 * Identity equality, unlike foundation's data class.
 */
public class HandleInfo {
   public final HandleType type;
   public final long position;
   public final HandleAnchor anchor;
   public final boolean visible;

   public HandleInfo(HandleType type, long position, HandleAnchor anchor, boolean visible) {
      this.type = type;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }
}
