// Stand-in for kotlin.Unit under another name: the same object as zd2.a.
package unnamed;

public interface UnitValue extends Unit {
   UnitValue INSTANCE = zd2.a;
   UnitValue instance = zd2.a;
}
