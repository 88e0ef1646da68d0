// Stand-in for a holder whose g() gives an object with its value in n.
package unnamed;

public class IndirectValueHolder {
   public Object n;

   public IndirectValueHolder g() {
      return this;
   }
}
