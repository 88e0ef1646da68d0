// Stand-in for kotlin.jvm.functions.Function1 under another name: the bottom of its family, every 1-argument function object implements it.
package unnamed;

public interface Block extends OneArgFunction, ValueFunction {
}
