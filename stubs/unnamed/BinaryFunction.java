// Stand-in for kotlin.jvm.functions.Function2 under another name (QuoteActionsLambda's).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
