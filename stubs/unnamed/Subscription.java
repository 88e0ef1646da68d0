// Stand-in for Google Play services' pending account access.
package unnamed;

public final class Subscription {}
