// Stand-in for ML Kit's Detector.
package unnamed;

public interface Detector {}
