// Stand-in for Compose text's TextFieldValue (text a, selection b).
package unnamed;

public class TextFieldValue {
   public AnnotatedString a;
   public long b;
}
