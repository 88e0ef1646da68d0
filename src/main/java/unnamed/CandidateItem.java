/*
 * Immutable record of one candidate line item: a description, a quantity, a unit price held as a
 * long in minor currency units, a review flag and a top/bottom pair of source positions. copy
 * builds a new item field by field, taking each field from the old item or from the arguments
 * according to a bit mask. equals, hashCode and toString all work over the same six fields, and
 * toString and hashCode also fold in a fixed false for isConfident.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CandidateItem {
    public final String description;
    public final int quantity;
    public final long unitPriceMinor;
    public final boolean priceNeedsReview;
    public final int sourceTop;
    public final int sourceBottom;

    public CandidateItem(String description, int quantity, long unitPriceMinor, boolean priceNeedsReview, int sourceTop, int sourceBottom) {
        this.description = description;
        this.quantity = quantity;
        this.unitPriceMinor = unitPriceMinor;
        this.priceNeedsReview = priceNeedsReview;
        this.sourceTop = sourceTop;
        this.sourceBottom = sourceBottom;
    }

    // A set bit in mask keeps the item's own value; bit 8 is unused because isConfident is always false.
    public static CandidateItem copy(CandidateItem item, String description, int quantity, long unitPriceMinor, boolean priceNeedsReview, int sourceTop, int sourceBottom, int mask) {
        // Mask 0 takes every field from the arguments. Mask 119 (1+2+4+16+32+64) keeps every field
        // of item and gives an equal copy. Mask 1 keeps only the description.
        String newDescription = (mask & 1) != 0 ? item.description : description;
        int newQuantity = (mask & 2) != 0 ? item.quantity : quantity;
        long newUnitPriceMinor = (mask & 4) != 0 ? item.unitPriceMinor : unitPriceMinor;
        boolean newPriceNeedsReview = (mask & 16) != 0 ? item.priceNeedsReview : priceNeedsReview;
        int newSourceTop = (mask & 32) != 0 ? item.sourceTop : sourceTop;
        int newSourceBottom = (mask & 64) != 0 ? item.sourceBottom : sourceBottom;
        return new CandidateItem(newDescription, newQuantity, newUnitPriceMinor, newPriceNeedsReview, newSourceTop, newSourceBottom);
    }

    @Override
    public String toString() {
        return "CandidateItem(description=" + this.description + ", quantity=" + this.quantity + ", unitPriceMinor=" + this.unitPriceMinor + ", isConfident=false, priceNeedsReview=" + this.priceNeedsReview + ", sourceTop=" + this.sourceTop + ", sourceBottom=" + this.sourceBottom + ")";
    }

    @Override
    public int hashCode() {
        // description is dereferenced here, so hashCode needs a non-null description, even though
        // equals compares it with the null-tolerant Intrinsics.areEqual.
        int result = this.description.hashCode() * 31;
        // The false in the isConfident position never varies, so the hash still depends only on
        // fields that equals compares, and equal items hash alike.
        int withFlags = ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(ErrorFactory.hashLong(ErrorFactory.hashInt(this.quantity, result, 31), 31, this.unitPriceMinor), 31, false), 31, this.priceNeedsReview);
        int withTop = ErrorFactory.hashInt(this.sourceTop, withFlags, 31);
        return Integer.hashCode(this.sourceBottom) + withTop;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CandidateItem) {
            CandidateItem that = (CandidateItem)o;
            if (Intrinsics.areEqual(this.description, that.description) && this.quantity == that.quantity && this.unitPriceMinor == that.unitPriceMinor && this.priceNeedsReview == that.priceNeedsReview && this.sourceTop == that.sourceTop && this.sourceBottom == that.sourceBottom) {
                return true;
            }
        }

        return false;
    }
}
