// Stand-in for Navigation's ComposeNavigator destination state (a kind-tagged holder).
package unnamed;

public class JobQueue {
   public final int kind;

   public JobQueue(int kind) {
      this.kind = kind;
   }
}
