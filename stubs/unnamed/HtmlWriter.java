// Stand-in for an annotated-string builder (tags and style values).
package unnamed;

public interface HtmlWriter {
   void write(Object tag, Object value);

   void write(PropertyKey key, float value);
}
