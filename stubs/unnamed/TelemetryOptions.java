// Stand-in for ML Kit's telemetry logging options.
package unnamed;

public final class TelemetryOptions {}
