// Stand-in for kotlin.Unit under another name: hands on to the real one.
package unnamed;

public final class VoidResult {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
