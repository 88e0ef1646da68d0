package unnamed;

/** Stand-in for Compose's DpCornerSize under a short name. */
public final class y20 {
   public final float size;

   public y20(float size) {
      this.size = size;
   }
}
