// Stand-in for a Kotlin suspend lambda seen as a Block: invoking it with a continuation runs the lambda.
package unnamed;

public final class SuspendBlock implements Block {
  final kotlin.jvm.functions.Function1<Object, Object> lambda;

  public SuspendBlock(kotlin.jvm.functions.Function1 lambda) {
    this.lambda = lambda;
  }

  @Override
  public Object invoke(Object continuation) {
    return lambda.invoke(continuation);
  }
}
