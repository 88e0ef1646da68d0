package unnamed;

/** Stand-in for material3's ButtonColors. */
public final class ButtonColors {
   public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
