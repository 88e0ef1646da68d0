/*
 * Turns pixel spacing into em by dividing by text size.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for Compose text's LetterSpacingSpanPx: letter spacing in pixels. */
public final class PixelSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public PixelSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      updateMeasureState(paint);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setLetterSpacing(spacing / paint.getTextSize());
   }
}
