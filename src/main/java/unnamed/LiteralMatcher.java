/*
 * Matches a character range against a fixed literal and records a hit in the caller's MatchState.
 * The variant only changes what toString prints.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralMatcher implements TextMatcher {
  public final int variant;
  public final String literal;

  public LiteralMatcher(int i, String str) {
    this.variant = i;
    this.literal = str;
  }

  @Override
  public Object resolve() {
    return this;
  }

  @Override
  public boolean matchRange(CharSequence charSequence, int i, int i2, MatchState state) {
    if (TextUtils.equals(charSequence.subSequence(i, i2), this.literal)) {
      // Keeps the two low flag bits and marks the range as matched.
      state.flags = (state.flags & 3) | 4;
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    switch (this.variant) {
      case 1:
        // Variant 1 prints the literal in angle brackets, for example "<abc>".
        return "<" + this.literal + ">";
      default:
        return super.toString();
    }
  }
}
