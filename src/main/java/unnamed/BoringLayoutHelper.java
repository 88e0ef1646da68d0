/*
 * Static helpers over Android text, accessibility and input-method APIs: they measure text with
 * BoringLayout.isBoring, build a BoringLayout from those metrics, cast an untyped object to a
 * services-state listener, and create an EditorBoundsInfo builder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class BoringLayoutHelper {
    public static BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Returns null when the text is not boring, for example when it spans more than one line;
        // passing null metrics makes the call allocate a new Metrics.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the final true turns on
        // fallback line spacing.
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityServicesStateChangeListener toServicesStateListener(Object listener) {
        return (AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
