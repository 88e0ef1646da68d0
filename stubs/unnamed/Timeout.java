// Stand-in for a value class boxing one long (TextRange's packed value in TypeConverter; the launch timeout in ActivityLaunchJob).
package unnamed;

public final class Timeout { public final long value; public Timeout(long value) { this.value = value; } }
