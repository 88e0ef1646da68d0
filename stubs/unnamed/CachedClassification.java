// Stand-in for a cached text classification: the text, its packed range and the result.
package unnamed;

public final class CachedClassification {
    public final CharSequence text; public final long range; public final android.view.textclassifier.TextClassification result;
    public CachedClassification(CharSequence text, long range, android.view.textclassifier.TextClassification result) { this.text = text; this.range = range; this.result = result; }
}
