// Stand-in for kotlin.Unit under its own name in this package: the same object as zd2.a.
package unnamed;

public interface Unit {
   Unit INSTANCE = zd2.a;
}
