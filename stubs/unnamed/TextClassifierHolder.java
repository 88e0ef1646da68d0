// Stand-in for a text-classifier holder: e = its lock, f = the classifier.
package unnamed;

public class TextClassifierHolder {
   public CoroutineMutex e;
   public android.view.textclassifier.TextClassifier f;
}
