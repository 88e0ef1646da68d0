// Stand-in for Google Play services' Feature.
package unnamed;

public final class Feature {}
