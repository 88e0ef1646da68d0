// Stand-in for Google Play services' SafeParcelWriter: field headers and sized blocks.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel p, int id) { p.writeInt(id | 0xFFFF0000); p.writeInt(0); return p.dataPosition(); }
    public static void finishObjectHeader(Parcel p, int start) { int end = p.dataPosition(); p.setDataPosition(start - 4); p.writeInt(end - start); p.setDataPosition(end); }
    /**
     * Sizes of 65535 or more get no extended header here, unlike Play services.
     */
    public static void writeHeader(Parcel p, int id, int size) { p.writeInt(id | size << 16); }
    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        value.writeToParcel(p, flags);
        finishObjectHeader(p, start);
    }
}
