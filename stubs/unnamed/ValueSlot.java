// Stand-in for a holder with a value in f (also Room's callback holder and ViewModelProvider).
package unnamed;

public class ValueSlot {
   public Object f;

   public ValueSlot(int capacity, char unused) {
   }
}
