// Stand-in for the runner that ActionCoroutine starts or stops.
package unnamed;

public interface ActionRunner {
   void start();

   void stop();
}
