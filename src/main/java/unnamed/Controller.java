/*
 * Contract for a named, versioned component that starts with callbacks, handles path commands,
 * requests scoped access, and stops or shuts down.
 */
package unnamed;

import java.util.Set;

public interface Controller {
    boolean isActive();

    void handle(PathCommands commands);

    Set getScopes();

    void stop(String reason);

    int getVersion();

    boolean requiresSetup();

    Feature[] getFeatures();

    void shutdown();

    void start(StartCallbacks callbacks);

    String getName();

    boolean isAvailable();

    void request(AccessHandle access, Set scopes);
}
