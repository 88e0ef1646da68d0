// Stand-in for ML Kit's text recognizer options.
package unnamed;

public final class DetectorOptions {
    public static final DetectorOptions DEFAULT = new DetectorOptions();
    public String getKey() { return "text-recognition"; }
}
