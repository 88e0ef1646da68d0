// Stand-in for a holder whose g() gives an object with its value in n (obfuscated name).
package unnamed;

public class qu0 {
   public Object n;

   public qu0 g() {
      return this;
   }
}
