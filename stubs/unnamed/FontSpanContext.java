// Stand-in for the holder of the paragraph's typeface cache in Compose text's span builder.
package unnamed;

public final class FontSpanContext {
   public final Object owner;

   public FontSpanContext(Object owner) {
      this.owner = owner;
   }
}
