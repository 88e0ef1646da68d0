// Stand-in for Google Play services' connection progress report callbacks.
package unnamed;

public interface StartCallbacks {}
