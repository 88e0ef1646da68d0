package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Stand-in for Compose text's direction constants mapped to Android's heuristics. */
public final class TextDirections {
   public static TextDirectionHeuristic heuristic(int direction) {
      switch (direction) {
         case 0: return TextDirectionHeuristics.LTR;
         case 1: return TextDirectionHeuristics.RTL;
         case 2: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
         case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
         case 4: return TextDirectionHeuristics.ANYRTL_LTR;
         default: return TextDirectionHeuristics.LOCALE;
      }
   }
}
