// Stand-in for Compose text's AndroidParagraphIntrinsics as its span builder reads it: the font resolver and the pending typeface results.
package unnamed;

public final class TypefaceCache {
   public Object resolver;
   public TypefaceLink pending;
}
