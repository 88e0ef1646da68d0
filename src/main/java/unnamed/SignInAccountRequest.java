/*
 * Parcelable sign-in request carrying a version code, an Account, a session id and a
 * GoogleSignInAccount. These are written as SafeParcel fields 1 to 4 in order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountRequest
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountRequest> CREATOR;
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    static {
        CREATOR = new ParcelableCreator(17);
    }

    public SignInAccountRequest(int n, Account account, int n2, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = n;
        this.account = account;
        this.sessionId = n2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The offset returned here must be given to finishObjectHeader after the last field, where
        // the object's length is filled in.
        int n2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets an explicit header with its field id and size 4 before the raw int.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // Parcelable fields write their own header through writeParcelable, passing the caller's
        // flags n.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, n);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, n);
        SafeParcelWriter.finishObjectHeader(parcel, n2);
    }
}
