// Stand-in for Google Play services' ApiKey.
package unnamed;

public final class ServiceKey {}
