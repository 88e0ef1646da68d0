// Stand-in for Compose's Hyphens boxed.
package unnamed;

public final class ThirdIntWrapper {
   public final int value;

   public ThirdIntWrapper(int value) {
      this.value = value;
   }
}
