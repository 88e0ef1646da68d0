// Stand-in for a task run once.
package unnamed;

public interface OneShotTask {
   void a();
}
