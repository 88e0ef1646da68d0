// Stand-in for the closeable handle ActivityLaunchJob closes after the launch.
package unnamed;

public interface CloseableArgument { void close(); }
