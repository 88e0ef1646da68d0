// Stand-in for ML Kit's document scanner options.
package unnamed;

public final class ScannerOptions {}
