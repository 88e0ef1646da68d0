// Stand-in for Compose's AnnotatedString: key = text, value = its annotation ranges.
package unnamed;

public final class KeyValue {
   public Object key, value;
}
