// Stand-in for kotlin.jvm.functions.Function1 under another name (see Block).
package unnamed;

public interface OneArgFunction extends Function1 {
}
