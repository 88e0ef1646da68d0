// Stand-in for an unidentified Compose factory feeding UnidentifiedComposable.a: gives the plain modifier.
package unnamed;

public final class DefaultModifierFactory {
   public static Object a(int n) {
      return BaseModifier.INSTANCE;
   }
}
