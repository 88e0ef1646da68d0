// Stand-in for a text-classifier task block.
package unnamed;

public class TextClassifierTaskBlock { public TextClassifierTaskBlock(Object classifier, Object block, Object completion, int kind) {} }
