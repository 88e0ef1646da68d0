// Stand-in for a registry observer.
package unnamed;

public interface Observer {
}
