// Stand-in for kotlin.jvm.functions.Function3 under another name (see ke0).
package unnamed;

public interface TriBlock extends ThreeArgFunction {
}
