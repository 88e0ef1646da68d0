// Stand-in for kotlin.jvm.functions.Function3 under another name (see ThreeArgLambda).
package unnamed;

public interface LambdaFunction extends ThreeArgFunction {
}
