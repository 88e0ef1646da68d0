// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): the bottom of its family, every 3-argument function object implements it.
package unnamed;

public interface ke0 extends TriBlock, LambdaFunction {
}
