// Stand-in for ML Kit's text recognizer: no recognition model on this device, so it finds no text.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class DetectorClient implements Detector, CloseableHandle {
    public DetectorClient(DetectorModel model, Executor executor, ComponentLogger logger, DetectorOptions options) {}
    public TaskSource process(ImageInput input) {
        TaskSource task = new TaskSource();
        task.setResult(new RecognitionResult(List.of()));
        return task;
    }
    public void close() {}
}
