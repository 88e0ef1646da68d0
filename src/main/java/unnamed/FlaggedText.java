/*
 * Wraps a value's string form with a flag that decides whether toString returns it quoted through
 * JsonQuoting or unchanged; equals and hashCode cover both the flag and the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlaggedText extends BaseValue {
    public final boolean quoted;
    public final String text;

    public FlaggedText(Object value, boolean quoted) {
        this.quoted = quoted;
        // The string is taken once here, so later changes to the value are not seen; a null value
        // throws.
        this.text = value.toString();
    }

    @Override // unnamed.BaseValue
    public String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FlaggedText.class != obj.getClass()) {
            return false;
        }
        FlaggedText flaggedText = (FlaggedText) obj;
        return this.quoted == flaggedText.quoted && Intrinsics.areEqual(this.text, flaggedText.text);
    }

    public int hashCode() {
        // Combines the flag's and the text's hashes with the usual factor 31, so objects that are
        // equal hash alike.
        return (Boolean.hashCode(this.quoted) * 31) + this.text.hashCode();
    }

    public String toString() {
        if (!this.quoted) {
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        JsonQuoting.appendQuoted(sb, this.text);
        return sb.toString();
    }
}
