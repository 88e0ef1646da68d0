// Stand-in for Google Play services' ConnectionResult.
package unnamed;

public final class StatusResult { public final int code; public StatusResult(int code) { this.code = code; } }
