package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: its layout direction and layout(...), which makes the MeasureResult. */
public interface MeasureScopeApi extends DensityApi {
   Constraints getLayoutDirection();

   MeasureResult layout(int width, int height, Map alignmentLines, Block placementBlock, Block extraBlock);
}
