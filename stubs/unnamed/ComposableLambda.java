// Stand-in for Compose's ComposableLambda: a composable function object of 2, 3 or 4 arguments (the composer and flags last).
package unnamed;

public interface ComposableLambda extends Function2<Object, Object, Object>, ThreeArgLambda, FourArgFunction {
}
