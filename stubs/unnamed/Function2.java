// Stand-in for kotlin.jvm.functions.Function2 under its own name: the bottom of its family, every 2-argument function object implements it (type arguments are for Kotlin callers only).
package unnamed;

public interface Function2<P1, P2, R> extends TwoArgLambda, BiCallback, BiBlock, BinaryFunction {
}
