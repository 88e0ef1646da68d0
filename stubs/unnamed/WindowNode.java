// Stand-in for Compose UI's NodeCoordinator: coordinates wrapped by an outer coordinator.
package unnamed;

public abstract class WindowNode implements Coordinates {
   public WindowNode outer;
}
