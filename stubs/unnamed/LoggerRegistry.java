// Stand-in for ML Kit's telemetry logger lookup.
package unnamed;

public final class LoggerRegistry { public static ComponentLogger forKey(String key) { return new ComponentLogger(); } }
