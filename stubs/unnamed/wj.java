package unnamed;

/** Stand-in for material3's ButtonColors under a short name. */
public final class wj {
   public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

   public wj(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   public wj a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      return new wj(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
