// Stand-in for kotlin.jvm.functions.Function0 under another name (see Runnable1).
package unnamed;

public interface Action extends Function0 {
}
