// Stand-in for kotlin.jvm.functions.Function1 under another name (SqlRowMapper's; Block extends it).
package unnamed;

public interface ValueFunction extends Function1 {
}
