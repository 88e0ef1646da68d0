// Stand-in for ML Kit's per-component telemetry logger (logs nothing).
package unnamed;

public final class ComponentLogger {}
