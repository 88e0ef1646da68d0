// Stand-in for the runtime's disposable handles (kind-tagged pair).
package unnamed;

public class Task {
   public final int kind;
   public final Object first, second;

   public Task(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
