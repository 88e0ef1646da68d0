// Stand-in for Compose text's TextFieldValue (text a, selection b).
package unnamed;

public class u72 {
   public cc a;
   public long b;
}
