// Stand-in for Google Play services' ResolvableApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusException { public ResolvableStatusException(Status s) { super(s); } }
