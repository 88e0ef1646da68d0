package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder's GroupParams: an open group of a vector being built. */
public final class GroupParams {
   public final String name;
   public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
   public final List clipPathData;
   public final ArrayList children = new ArrayList();

   public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaults) {
      this.name = (defaults & 1) != 0 ? "" : name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = (defaults & 16) != 0 ? 1.0F : scaleX;
      this.scaleY = (defaults & 32) != 0 ? 1.0F : scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      // The default here is a fresh ArrayList, where Compose uses its one shared empty path list.
      this.clipPathData = (defaults & 256) != 0 ? new ArrayList() : clipPathData;
   }
}
