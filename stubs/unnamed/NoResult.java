// Stand-in for kotlin.Unit under another name: hands on to the real one.
package unnamed;

public final class NoResult {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
