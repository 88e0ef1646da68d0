package unnamed;

import java.util.ArrayList;

/** Stand-in for ImageVector.Builder under another name (ImageVectorBuilder is the class). */
public interface VectorBuilder {
   VectorImage build();

   static void addPath(VectorBuilder builder, ArrayList pathData, SolidBrushSource fill) {
      ImageVectorBuilder.addPath((ImageVectorBuilder) builder, pathData, fill);
   }
}
