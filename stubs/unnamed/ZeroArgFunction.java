// Stand-in for kotlin.jvm.functions.Function0 under another name (see NoArgLambda).
package unnamed;

public interface ZeroArgFunction extends Function0 {
}
