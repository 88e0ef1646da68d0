// Stand-in for Compose animation's animate() continuation (obfuscated name): f context, l result, m label, h..k saved state.
package unnamed;

public final class p32 extends sv {
   public final qw f;
   public Object l;
   public int m;
   public rb h;
   public nb i;
   public fe0 j;
   public bn1 k;

   public p32(rv completion) {
      super(completion);
      f = d();
   }

   public Object r(Object result) {
      l = result;
      m |= Integer.MIN_VALUE;
      return AnimationHelpers.runAnimation(h, i, 0L, j, this);
   }
}
