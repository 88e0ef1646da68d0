// Stand-in for a holder with a value in f (obfuscated name; also Room's callback holder and ViewModelProvider).
package unnamed;

public class aq1 {
   public Object f;

   public aq1(int capacity, char unused) {
   }
}
