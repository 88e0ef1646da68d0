// Stand-in for Compose's TextAlign boxed.
package unnamed;

public final class FirstIntWrapper {
   public final int value;

   public FirstIntWrapper(int value) {
      this.value = value;
   }
}
