// Stand-in for Google Play services' binder parcel reader.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A leading zero int reads as null; leftover unread data throws.
 */
public final class ParcelReader {
    public static Object readTyped(Parcel p, Parcelable.Creator<?> creator) { return p.readInt() == 0 ? null : creator.createFromParcel(p); }
    public static void finish(Parcel p) { if (p.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + p.dataAvail()); }
}
