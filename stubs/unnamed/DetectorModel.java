// Stand-in for ML Kit's text recognizer model (none is installed).
package unnamed;

public final class DetectorModel {}
