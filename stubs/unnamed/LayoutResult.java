package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult (StateSnapshot is the class made): width, height, alignment lines, placement. */
public interface LayoutResult extends MeasureResult {
   int getStartIndex();

   int getEndIndex();

   Map getAttributes();

   Function1 getListener();

   void reset();
}
