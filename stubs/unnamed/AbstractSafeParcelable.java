// Stand-in for Google Play services' AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public final int describeContents() { return 0; }
}
