package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placement) makes the result. */
public interface LayoutScope extends IntrinsicScope {
   default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      return new StateSnapshot(width, height, alignmentLines, placement);
   }
}
