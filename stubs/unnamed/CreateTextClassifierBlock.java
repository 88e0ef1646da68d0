// Stand-in for a text-classifier creating block.
package unnamed;

public class CreateTextClassifierBlock { public CreateTextClassifierBlock(TextClassifierHolder holder, Object completion, int kind) {} }
