/*
 * Immutable four-sided inset value that converts to and from the platform Insets type. It combines
 * two values by taking the larger of each side. Building through of turns an all-zero request into
 * the shared EMPTY instance. Equality and hashing go by the four sides, so values compare alike
 * whether or not they are that shared instance.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left,int top,int right,int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final EdgeInsets max(EdgeInsets first, EdgeInsets second) {
        // Side-wise maximum: the max of (1,0,3,0) and (2,0,1,0) is (2,0,3,0), and two all-zero
        // inputs give EMPTY.
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static final EdgeInsets of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? EMPTY : new EdgeInsets(left, top, right, bottom);
    }

    public static final EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return InsetsFactory.create(left, top, right, bottom);
    }

    @Override
    public String toString() {
       return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }

    @Override
    public int hashCode() {
        // The sides are combined in left, top, right, bottom order with multiplier 31. So
        // (1,0,0,0) hashes to 29791, which differs from (0,0,0,1), which hashes to 1.
        int result = this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        result = 31 * result + this.bottom;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && EdgeInsets.class == other.getClass()) {
            EdgeInsets that = (EdgeInsets)other;
            if (this.bottom != that.bottom) {
                return false;
            } else if (this.left != that.left) {
                return false;
            } else if (this.right != that.right) {
                return false;
            } else {
                return this.top == that.top;
            }
        } else {
            return false;
        }
    }
}
