/*
 * Builds a VectorImage once. The constructor resolves defaulted settings from a bitmask and pushes
 * a root group onto a stack, addPath appends path nodes to the innermost open group, and build
 * folds every open group into its parent before wrapping the root in the image. After build sets
 * built, any further addPath or build call reaches InternalErrors.fail with the single-use
 * message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder implements VectorBuilder {
   /**
    * Set only at the end of build, and checked by addPath and build.
    */
   public boolean built;
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   /**
    * The root group sits at index 0 and the innermost open group at the end; build pops down to
    * the root but never removes it.
    */
   public final ArrayList groupStack;
   public final GroupParams rootGroup;

   public ImageVectorBuilder(
      String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults
   ) {
      long resolvedTint = tintColor;
      // Each bit of defaults replaces one argument: 32 resets the tint to unspecified, 1 sets the
      // name to "", 64 sets the blend mode to 5, and 128 turns autoMirror off. With defaults 33
      // the name and tint are reset and the rest are kept.
      if ((defaults & 32) != 0) {
         resolvedTint = ColorConstants.UNSPECIFIED;
      }

      String resolvedName = name;
      if ((defaults & 1) != 0) {
         resolvedName = "";
      }

      int resolvedBlendMode = tintBlendMode;
      if ((defaults & 64) != 0) {
         resolvedBlendMode = 5;
      }

      boolean resolvedMirror = autoMirror;
      if ((defaults & 128) != 0) {
         resolvedMirror = false;
      }

      this.name = resolvedName;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = resolvedTint;
      this.tintBlendMode = resolvedBlendMode;
      this.autoMirror = resolvedMirror;
      this.groupStack = new ArrayList();
      GroupParams root = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
      // The root is kept in rootGroup as well as in the stack, so build can read it after the
      // stack is folded.
      this.rootGroup = root;
      this.groupStack.add(root);
   }

   public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidBrushSource fill) {
      if (builder.built) {
         InternalErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      // The new path goes into the last group on the stack, the innermost open one.
      ArrayList stack = builder.groupStack;
      ((GroupParams)stack.get(stack.size() - 1)).children
         .add(new VectorPathNode("", pathData, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
   }

   public final VectorImage build() {
      if (this.built) {
         InternalErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      // Each popped group becomes a VectorGroupNode in the group below it: with stack [root, A,
      // B], B goes into A, then A goes into root.
      while (this.groupStack.size() > 1) {
         if (this.built) {
            InternalErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
         }

         GroupParams group = (GroupParams)this.groupStack.remove(this.groupStack.size() - 1);
         ((GroupParams)this.groupStack.get(this.groupStack.size() - 1)).children.add(new VectorGroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
      }

      int generation = VectorImage.idCounter;
      VectorGroupNode root = new VectorGroupNode(
         this.rootGroup.name,
         this.rootGroup.rotation,
         this.rootGroup.pivotX,
         this.rootGroup.pivotY,
         this.rootGroup.scaleX,
         this.rootGroup.scaleY,
         this.rootGroup.translationX,
         this.rootGroup.translationY,
         this.rootGroup.clipPathData,
         this.rootGroup.children
      );
      int blendMode = this.tintBlendMode;
      boolean mirror = this.autoMirror;
      String vectorName = this.name;
      float width = this.defaultWidth;
      float height = this.defaultHeight;
      float viewportW = this.viewportWidth;
      float viewportH = this.viewportHeight;
      long tint = this.tintColor;
      // The image takes the root node together with the settings resolved in the constructor.
      VectorImage image = new VectorImage(vectorName, width, height, viewportW, viewportH, root, tint, blendMode, mirror);
      // built is set only after the image is constructed, so a failure while constructing leaves
      // the flag false.
      this.built = true;
      return image;
   }
}
