// Stand-in for the platform text classifier lookup: no classifier service here, so the no-op one.
package unnamed;

public final class ClassifierFactory { public static android.view.textclassifier.TextClassifier create(android.content.Context context, ClassifierScope scope) { return android.view.textclassifier.TextClassifier.NO_OP; } }
