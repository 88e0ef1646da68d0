package unnamed;

/** Stand-in for material3's Text under another name: adds a text element. */
public final class TextKt {
   public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1) {
      Elements.text(text);
   }
}
