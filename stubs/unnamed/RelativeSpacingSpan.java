package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose text's LetterSpacingSpanEm: letter spacing in ems. */
public final class RelativeSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public RelativeSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      updateMeasureState(paint);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setLetterSpacing(spacing);
   }
}
