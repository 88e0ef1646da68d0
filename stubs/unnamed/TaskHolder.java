// Stand-in for a holder of the task h.
package unnamed;

public class TaskHolder {
   public OneShotTask h;
}
