// Stand-in for Compose text's TypefaceSpan: a span drawing text with a given typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
   final Typeface typeface;

   public CustomTypefaceSpan(int kind, Typeface typeface) {
      this.typeface = typeface;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setTypeface(typeface);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setTypeface(typeface);
   }
}
