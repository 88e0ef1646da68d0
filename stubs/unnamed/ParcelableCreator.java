// Stand-in for Google Play services' generated parcel creators: a sent value reads back as not signed in / not installed.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;
    public ParcelableCreator(int kind) { this.kind = kind; }
    public Object createFromParcel(Parcel p) {
        switch (kind) {
            case 17: return new SignInAccountRequest(1, null, 0, null);
            case 1: return new com.google.android.gms.common.api.Status(p.readInt());
            default: return new InstallResponse();
        }
    }
    public Object[] newArray(int size) { return new Object[size]; }
}
