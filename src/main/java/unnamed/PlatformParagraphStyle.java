/*
 * An immutable pair of includeFontPadding and emojiSupportMatch with value equality, hash and a
 * readable string form. DEFAULT and the no-argument constructor both hold false and 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         PlatformParagraphStyle style = (PlatformParagraphStyle)other;
         if (this.includeFontPadding != style.includeFontPadding) {
            return false;
         } else {
            return this.emojiSupportMatch == style.emojiSupportMatch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash adds the emoji mode's hash to 31 times the flag's hash. For true and 0 this gives
      // 1231 * 31 + 0 = 38161.
      return Integer.hashCode(this.emojiSupportMatch)
         + Boolean.hashCode(this.includeFontPadding) * 31;
   }

   @Override
   public final String toString() {
      return "PlatformParagraphStyle(includeFontPadding="
         + this.includeFontPadding
         + ", emojiSupportMatch="
         + EmojiMatchMode.describe(this.emojiSupportMatch)
         + ")";
   }

   /**
    * The arguments come in the reverse order of the fields, mode first, so callers must pass the
    * int before the boolean.
    */
   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }
}
