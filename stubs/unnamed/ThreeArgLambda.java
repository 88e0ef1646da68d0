// Stand-in for kotlin.jvm.functions.Function3: the bottom of its family, every 3-argument function object implements it.
package unnamed;

public interface ThreeArgLambda extends TriBlock, LambdaFunction {
}
