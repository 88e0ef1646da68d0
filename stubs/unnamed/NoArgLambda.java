// Stand-in for kotlin.jvm.functions.Function0 under another name: the bottom of its family, every 0-argument function object implements it.
package unnamed;

public interface NoArgLambda extends ZeroArgFunction, Producer, Action, ClickHandler {
}
