// Stand-in for Google Play services' module install AvailabilityResponse (the module is not installed).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
    public void writeToParcel(Parcel p, int flags) {}
}
