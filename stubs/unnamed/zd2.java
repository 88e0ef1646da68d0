// Stand-in for kotlin.Unit (obfuscated name): the one unit value of the Java code (zd2.a = Unit.INSTANCE = UnitValue.INSTANCE).
package unnamed;

public final class zd2 implements UnitValue {
   public static final zd2 a = new zd2();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
