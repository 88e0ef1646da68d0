// Stand-in for a text-classifier holder (obfuscated name): e = its lock, f = the classifier.
package unnamed;

public class ch1 {
   public v41 e;
   public android.view.textclassifier.TextClassifier f;
}
