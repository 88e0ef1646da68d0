// Stand-in for Compose's TextDirection boxed.
package unnamed;

public final class SecondIntWrapper {
   public final int value;

   public SecondIntWrapper(int value) {
      this.value = value;
   }
}
