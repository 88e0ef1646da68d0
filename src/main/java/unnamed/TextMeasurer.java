/*
 * Measures the width of text for a paint and a direction, caching each result in a field. getWidth
 * first uses boring-layout metrics when the text qualifies. Otherwise it uses
 * Layout.getDesiredWidth on a copy of the text without non-metric character styles. It then adds
 * half a pixel when letter spacing applies. width starts as NaN to mark it uncomputed, and
 * boringComputed does the same for the metrics, because null is a valid answer there.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
   public final CharSequence text;
   public final TextPaint paint;
   public CharSequence strippedText;
   public final int textDirection;
   public float intrinsicWidth;
   public float width;
   public BoringLayout.Metrics boringMetrics;
   public boolean boringComputed;

   public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      this.width = Float.NaN;
      this.intrinsicWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getBoringMetrics() {
      if (!this.boringComputed) {
         TextDirectionHeuristic heuristic = TextDirections.heuristic(this.textDirection);
         // From API 33 a helper takes the direction heuristic. Before that, BoringLayout.isBoring
         // is used without one, so right-to-left text is treated as not boring.
         if (Build.VERSION.SDK_INT >= 33) {
            this.boringMetrics = BoringLayoutHelper.getBoringMetrics(this.text, this.paint, heuristic);
         } else {
            CharSequence text = this.text;
            if (!heuristic.isRtl(text, 0, text.length())) {
               this.boringMetrics = BoringLayout.isBoring(this.text, this.paint, null);
            } else {
               this.boringMetrics = null;
            }
         }

         // Set even when the metrics are null, so text that is not boring is not checked again.
         this.boringComputed = true;
      }

      return this.boringMetrics;
   }

   public final CharSequence getStrippedText() {
      CharSequence result = this.strippedText;
      // Computed once, then reused on every later call.
      if (result == null) {
         result = this.text;
         if (result instanceof Spanned) {
            Spanned spanned = (Spanned)result;
            if (SpanUtil.hasSpan(spanned, CharacterStyle.class)) {
               int length = result.length();
               CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
               if (spans != null && spans.length != 0) {
                  int i = 0;
                  int count = spans.length;

                  SpannableString copy;
                  for(copy = null; i < count; ++i) {
                     CharacterStyle style = spans[i];
                     // Only spans that leave glyph metrics unchanged are removed, since they
                     // cannot change the measured width. The copy is made on the first such span,
                     // so text with only metric-affecting spans stays the original object.
                     if (!(style instanceof MetricAffectingSpan)) {
                        if (copy == null) {
                           copy = new SpannableString(result);
                        }

                        copy.removeSpan(style);
                     }
                  }

                  if (copy != null) {
                     result = copy;
                  }
               }
            }
         }

         this.strippedText = result;
      }

      // A null text is cached as null and throws here.
      result.getClass();
      return result;
   }

   public final float getWidth() {
      if (!Float.isNaN(this.width)) {
         return this.width;
      }

      BoringLayout.Metrics metrics = this.getBoringMetrics();
      // BoringLayout gives an integer width; -1 marks that there are no boring metrics, so the
      // desired-width path runs instead.
      float result = metrics != null ? (float)metrics.width : -1;
      TextPaint paint = this.paint;
      if (result < 0.0F) {
         int length = this.getStrippedText().length();
         // Rounded up to whole pixels, so a desired width of 57.3 becomes 58.
         result = (float)Math.ceil(Layout.getDesiredWidth(this.getStrippedText(), 0, length, paint));
      }

      // Letter spacing, from spans or from the paint, adds half a pixel to a non-zero width.
      if (result != 0.0F) {
         CharSequence text = this.text;
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            // Spacing spans are checked first: the half pixel is added and cached at once, so the
            // paint's letter spacing cannot add a second one, and 58 becomes 58.5.
            if (SpanUtil.hasSpan(spanned, PixelSpacingSpan.class) || SpanUtil.hasSpan(spanned, RelativeSpacingSpan.class)) {
               result += 0.5F;
               this.width = result;
               return result;
            }
         }

         if (paint.getLetterSpacing() != 0.0F) {
            result += 0.5F;
         }
      }

      // A zero width, or a width with no spacing, is cached unchanged.
      this.width = result;
      return result;
   }
}
