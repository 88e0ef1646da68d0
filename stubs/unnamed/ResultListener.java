// Stand-in for Google Play services' connection progress callbacks.
package unnamed;

public interface ResultListener { void onResult(StatusResult result); }
